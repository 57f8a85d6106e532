/*
 * A message class whose default instance is created and registered with MessageBase when the class
 * loads, then handed to the runtime through dynamicMethod request 6 and to callers through
 * getDefaultInstance.
 */
package app.proto;

public final class o10 extends MessageBase
    implements MessageInfoProvider {
  public o10() {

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
        return new o10();
      case 5:
        return new l10(null);
      case 6:
        return DEFAULT_INSTANCE;
      default:
        return null;
    }
  }

  private static final o10 DEFAULT_INSTANCE;
  static {
    // DEFAULT_INSTANCE stays null until the last line of this block, after registerDefaultInstance
    // has returned.
    o10 defaultInstance = new o10();
    registerDefaultInstance(o10.class, defaultInstance);
    DEFAULT_INSTANCE = defaultInstance;
  }

  public static o10 getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }
}
