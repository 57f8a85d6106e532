/*
 * Gives the message runtime what it asks of s00 through numbered dynamicMethod requests, backed by
 * a single default instance that is registered with MessageBase when the class loads.
 */
package app.proto;

public final class s00 extends MessageBase
    implements MessageInfoProvider {
  public s00() {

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
        // Request 4 always returns a new, separate s00, never the default instance.
        return new s00();
      case 5:
        return new MessageBuilderBase(DEFAULT_INSTANCE);
      case 6:
        return DEFAULT_INSTANCE;
      default:
        return null;
    }
  }

  private static final s00 DEFAULT_INSTANCE;
  static {
    s00 defaultInstance = new s00();
    registerDefaultInstance(s00.class, defaultInstance);
    DEFAULT_INSTANCE = defaultInstance;
  }

  public static s00 getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }
}
