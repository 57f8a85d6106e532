/*
 * Message with no declared fields served through dynamicMethod: code 1 yields the byte 1, code 3
 * message info built from the default instance, code 4 a new ga, code 5 a MessageBuilderBase over
 * the default, and code 6 the default.
 */
package app.proto;

public final class ga extends MessageBase
    implements MessageInfoProvider {
  public ga() {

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
        return new ga();
      case 5:
        return new MessageBuilderBase(DEFAULT_INSTANCE);
      case 6:
        return DEFAULT_INSTANCE;
      default:
        return null;
    }
  }

  private static final ga DEFAULT_INSTANCE;
  static {
    // Registered once at class initialization, before the final field is assigned.
    ga defaultInstance = new ga();
    registerDefaultInstance(ga.class, defaultInstance);
    DEFAULT_INSTANCE = defaultInstance;
  }

  public static ga getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }
}
