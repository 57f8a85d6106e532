/*
 * A message class whose runtime hooks all go through dynamicMethod; the static block makes the one
 * default instance, registers it with MessageBase and stores it for getDefaultInstance.
 */
package app.proto;

public final class q3_2 extends MessageBase
    implements MessageInfoProvider {
  public q3_2() {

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
        return new q3_2();
      case 5:
        return new MessageBuilderBase(DEFAULT_INSTANCE);
      case 6:
        return DEFAULT_INSTANCE;
      default:
        // Unlisted request numbers, such as 2, fall through to null.
        return null;
    }
  }

  private static final q3_2 DEFAULT_INSTANCE;
  static {
    q3_2 defaultInstance = new q3_2();
    registerDefaultInstance(q3_2.class, defaultInstance);
    DEFAULT_INSTANCE = defaultInstance;
  }

  public static q3_2 getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }
}
