/*
 * Defines a message of four float edges plus a presence bit field, served through dynamicMethod.
 * The constructor zeroes each edge, the static block registers one shared default instance, and
 * case 5 hands out a BoundsBuilder.
 */
package app.proto;

public final class BoundsMessage extends MessageBase
    implements MessageInfoProvider {
  public BoundsMessage() {

    // This zeroing matches the Java default for float fields, so a new instance and the default
    // instance both read 0.0 on every edge.
    left = 0.0f;
    top = 0.0f;
    right = 0.0f;
    bottom = 0.0f;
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
            "",
            "",
            "",
          };
                    return newMessageInfo(DEFAULT_INSTANCE, "", objects);
        }
      case 4:
        return new BoundsMessage();
      case 5:
        return new BoundsBuilder(null);
      case 6:
        return DEFAULT_INSTANCE;
      default:
        return null;
    }
  }

  private int bitField0_;
  private float left;
  private float top;
  private float right;
  private float bottom;

  private static final BoundsMessage DEFAULT_INSTANCE;
  static {
    BoundsMessage defaultInstance = new BoundsMessage();
    registerDefaultInstance(BoundsMessage.class, defaultInstance);
    DEFAULT_INSTANCE = defaultInstance;
  }

  public static BoundsMessage getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }
}
