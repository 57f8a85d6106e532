/*
 * Answers the message runtime's numbered dynamicMethod requests for oa, creating new instances and
 * builders on demand and sharing one default instance registered when the class loads.
 */
package app.proto;

public final class oa extends MessageBase
    implements MessageInfoProvider {
  public oa() {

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
        return newMessageInfo(DEFAULT_INSTANCE, "\0\0", null);
      case 4:
        return new oa();
      case 5:
        // Each request gets a fresh builder built on the shared default instance; the caller's
        // arguments are not used.
        return new MessageBuilderBase(DEFAULT_INSTANCE);
      case 6:
        return DEFAULT_INSTANCE;
      default:
        return null;
    }
  }

  private static final oa DEFAULT_INSTANCE;
  static {
    oa defaultInstance = new oa();
    registerDefaultInstance(oa.class, defaultInstance);
    DEFAULT_INSTANCE = defaultInstance;
  }

  public static oa getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }
}
