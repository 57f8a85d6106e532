/*
 * Defines a message with one repeated field whose message info names SliderEntry, plus a cached
 * initialization byte, both reached through dynamicMethod; the static block registers the default
 * instance that case 6 returns.
 */
package app.proto;

public final class SliderMessage extends MessageBase
    implements MessageInfoProvider {
  public SliderMessage() {

    items = emptyProtoList();

  }

  /**
   * Case 1 returns this value as it stands; only the default branch changes it, to 0 or 1.
   */
  private byte memoizedIsInitialized = 2;

  // 1: memoized state, 3: message info, 4: new instance, 5: new builder, 6: default instance
  @Override
  public final Object dynamicMethod(
      int method,
      Object arg0, Object arg1) {
    switch (method) {
      case 1:
        return memoizedIsInitialized;
      case 3:
        {
          Object[] objects = new Object[] {
            "",
            SliderEntry.class,
          };
                    return newMessageInfo(DEFAULT_INSTANCE, "", objects);
        }
      case 4:
        return new SliderMessage();
      case 5:
        return new SliderBuilder(null);
      case 6:
        return DEFAULT_INSTANCE;
      default:
        // arg0 is only tested for null; its contents are never read.
        memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
        return null;
    }
  }

  private ProtoList items;

  private static final SliderMessage DEFAULT_INSTANCE;
  static {
    SliderMessage defaultInstance = new SliderMessage();
    registerDefaultInstance(SliderMessage.class, defaultInstance);
    DEFAULT_INSTANCE = defaultInstance;
  }

  public static SliderMessage getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }
}
