/*
 * Message with no declared fields served through dynamicMethod: code 1 yields the byte 1, code 3
 * message info from the default instance, code 4 a new m5_2, code 5 a new l5_2, and code 6 the
 * default.
 */
package app.proto;

public final class m5_2 extends MessageBase
    implements MessageInfoProvider {
  public m5_2() {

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
        return new m5_2();
      case 5:
        return new l5_2(null);
      case 6:
        return DEFAULT_INSTANCE;
      default:
        return null;
    }
  }

  private static final m5_2 DEFAULT_INSTANCE;
  static {
    // Registered once at class initialization, then stored in the final field that codes 3 and 6
    // read.
    m5_2 defaultInstance = new m5_2();
    registerDefaultInstance(m5_2.class, defaultInstance);
    DEFAULT_INSTANCE = defaultInstance;
  }

  public static m5_2 getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }
}
