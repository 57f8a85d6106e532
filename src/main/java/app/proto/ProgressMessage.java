/*
 * Defines a message with a nested ProgressInfo, a float progress, a repeated list and a presence
 * bit field, plus a cached initialization byte that dynamicMethod returns in case 1 and sets in
 * its default branch. The static block registers the default instance.
 */
package app.proto;

public final class ProgressMessage extends MessageBase
    implements MessageInfoProvider {
  public ProgressMessage() {

    items = emptyProtoList();

  }

  /**
   * Starts at 2 and keeps that value until the default branch replaces it.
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
            "",
            "",
            "",
          };
                    return newMessageInfo(DEFAULT_INSTANCE, "", objects);
        }
      case 4:
        return new ProgressMessage();
      case 5:
        return new ProgressBuilder(null);
      case 6:
        return DEFAULT_INSTANCE;
      default:
        // Example: method 2 with a non-null arg0 stores 1 and returns null; the same call with a
        // null arg0 stores 0.
        memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
        return null;
    }
  }

  private int bitField0_;
  private ProgressInfo info;
  private float progress;
  private ProtoList items;

  private static final ProgressMessage DEFAULT_INSTANCE;
  static {
    ProgressMessage defaultInstance = new ProgressMessage();
    registerDefaultInstance(ProgressMessage.class, defaultInstance);
    DEFAULT_INSTANCE = defaultInstance;
  }

  public static ProgressMessage getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }
}
