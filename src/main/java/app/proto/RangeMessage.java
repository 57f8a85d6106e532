/*
 * Defines a message with start and end fields of type Size, served through dynamicMethod, with one
 * registered default instance that case 6 and getDefaultInstance return; case 5 returns a
 * ConfigBuilder.
 */
package app.proto;

public final class RangeMessage extends MessageBase
    implements MessageInfoProvider {
  /**
   * Nothing is set here, so start and end both begin null.
   */
  public RangeMessage() {

  }

  // 1: memoized state, 3: message info, 4: new instance, 5: new builder, 6: default instance
  @Override
  public final Object dynamicMethod(
      int method,
      Object arg0, Object arg1) {
    switch (method) {
      case 1:
        return (byte) 1;
      case 3:
        {
          Object[] objects = new Object[] {
            "",
            "",
          };
                    return newMessageInfo(DEFAULT_INSTANCE, "", objects);
        }
      case 4:
        return new RangeMessage();
      case 5:
        return new ConfigBuilder(null);
      case 6:
        return DEFAULT_INSTANCE;
      default:
        return null;
    }
  }

  private Size start;
  private Size end;

  private static final RangeMessage DEFAULT_INSTANCE;
  static {
    RangeMessage defaultInstance = new RangeMessage();
    registerDefaultInstance(RangeMessage.class, defaultInstance);
    DEFAULT_INSTANCE = defaultInstance;
  }

  public static RangeMessage getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }
}
