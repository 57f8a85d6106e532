/*
 * Supplies the message runtime with n9's default instance, new instances and builders through
 * numbered dynamicMethod requests; the static block creates and registers the single default
 * instance when the class loads.
 */
package app.proto;

public final class n9 extends MessageBase
    implements MessageInfoProvider {
  public n9() {

  }

  // 1: memoized state, 3: message info, 4: new instance, 5: new builder, 6: default instance
  @Override
  public final Object dynamicMethod(
      int method,
      Object arg0, Object arg1) {
    switch (method) {
      // Request 1 answers 1 for every instance, and arg0 and arg1 are ignored here.
      case 1:
        return (byte) 1;
      case 3:
        return newMessageInfo(DEFAULT_INSTANCE, "\0\0", null);
      case 4:
        return new n9();
      case 5:
        return new MessageBuilderBase(DEFAULT_INSTANCE);
      case 6:
        return DEFAULT_INSTANCE;
      default:
        return null;
    }
  }

  private static final n9 DEFAULT_INSTANCE;
  static {
    n9 defaultInstance = new n9();
    registerDefaultInstance(n9.class, defaultInstance);
    DEFAULT_INSTANCE = defaultInstance;
  }

  public static n9 getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }
}
