/*
 * Defines a message that declares no instance fields. dynamicMethod returns new Config2 objects
 * for code 4 and ConfigBuilder2 objects for code 5, the shared default for code 6, and info built
 * from it for code 3. Other codes yield null.
 */
package app.proto;

public final class Config2 extends MessageBase
    implements MessageInfoProvider {
  public Config2() {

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
        // Info is built from DEFAULT_INSTANCE whichever instance is asked.
        return newMessageInfo(DEFAULT_INSTANCE, "\0\0", null);
      case 4:
        return new Config2();
      case 5:
        return new ConfigBuilder2(null);
      case 6:
        return DEFAULT_INSTANCE;
      default:
        return null;
    }
  }

  private static final Config2 DEFAULT_INSTANCE;
  static {
    Config2 defaultInstance = new Config2();
    registerDefaultInstance(Config2.class, defaultInstance);
    DEFAULT_INSTANCE = defaultInstance;
  }

  public static Config2 getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }
}
