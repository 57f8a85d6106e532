/*
 * Defines a message type holding a oneof content value, its case number and a float scale, with
 * every per-type operation routed through dynamicMethod. The static block builds and registers one
 * default instance, which getDefaultInstance and case 6 return and which ShapeBuilder starts from.
 */
package app.proto;

public final class AnchorMessage extends MessageBase
    implements MessageInfoProvider {
  public AnchorMessage() {

  }

  // 1: memoized state, 3: message info, 4: new instance, 5: new builder, 6: default instance
  @Override
  public final Object dynamicMethod(
      int method,
      Object arg0, Object arg1) {
    switch (method) {
      case 1:
        // No per-instance state is cached here, so the answer is fixed at 1.
        return (byte) 1;
      case 3:
        {
          Object[] objects = new Object[] {
            "",
            "",
            "",
            Size.class,
          };
                    return newMessageInfo(DEFAULT_INSTANCE, "", objects);
        }
      case 4:
        return new AnchorMessage();
      case 5:
        return new ShapeBuilder(null);
      case 6:
        return DEFAULT_INSTANCE;
      default:
        return null;
    }
  }

  // oneof content
  private Object content;
  private float scale;
  private int contentCase = 0;

  private static final AnchorMessage DEFAULT_INSTANCE;
  static {
    AnchorMessage defaultInstance = new AnchorMessage();
    registerDefaultInstance(AnchorMessage.class, defaultInstance);
    DEFAULT_INSTANCE = defaultInstance;
  }

  public static AnchorMessage getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }
}
