/*
 * Message with no declared fields served through dynamicMethod: code 1 yields the byte 1, code 3
 * message info from the default instance, code 4 a new le, code 5 a new ke, and code 6 the
 * default.
 */
package app.proto;

public final class le extends MessageBase
    implements MessageInfoProvider {
  public le() {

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
        return new le();
      case 5:
        return new ke(null);
      case 6:
        return DEFAULT_INSTANCE;
      default:
        return null;
    }
  }

  private static final le DEFAULT_INSTANCE;
  static {
    // Created and registered once during class initialization, then published in the final field.
    le defaultInstance = new le();
    registerDefaultInstance(le.class, defaultInstance);
    DEFAULT_INSTANCE = defaultInstance;
  }

  public static le getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }
}
