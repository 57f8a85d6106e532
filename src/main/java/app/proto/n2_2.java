/*
 * A message class that the runtime serves through dynamicMethod, with a single default instance
 * registered at class load and shared by getDefaultInstance and request 6.
 */
package app.proto;

public final class n2_2 extends MessageBase
    implements MessageInfoProvider {
  public n2_2() {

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
        return new n2_2();
      case 5:
        // Each request 5 returns a new generic builder seeded with the shared default instance, so
        // the builder's default instance is this class's.
        return new MessageBuilderBase(DEFAULT_INSTANCE);
      case 6:
        return DEFAULT_INSTANCE;
      default:
        return null;
    }
  }

  private static final n2_2 DEFAULT_INSTANCE;
  static {
    n2_2 defaultInstance = new n2_2();
    registerDefaultInstance(n2_2.class, defaultInstance);
    DEFAULT_INSTANCE = defaultInstance;
  }

  public static n2_2 getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }
}
