/*
 * A message type, typed against itself and ConfigBuilderN, with no instance fields: dynamicMethod
 * serves numbered requests from one shared default instance, giving its message info, a fresh
 * object, a ConfigBuilderN made with null, or that instance.
 */
package app.proto;

public final class ConfigN extends MessageBase<ConfigN, ConfigBuilderN>
    implements MessageInfoProvider {
  public ConfigN() {

  }

  // 1: memoized state, 3: message info, 4: new instance, 5: new builder, 6: default instance
  @Override
  public final Object dynamicMethod(
      int method,
      Object arg0, Object arg1) {
    // Any other code, for example 2, falls through to null.
    switch (method) {
      case 1:
        return (byte) 1;
      case 3:
        return newMessageInfo(DEFAULT_INSTANCE, "\0\0", null);
      case 4:
        return new ConfigN();
      case 5:
        return new ConfigBuilderN(null);
      case 6:
        return DEFAULT_INSTANCE;
      default:
        return null;
    }
  }

  private static final ConfigN DEFAULT_INSTANCE;
  static {
    ConfigN defaultInstance = new ConfigN();
    registerDefaultInstance(ConfigN.class, defaultInstance);
    DEFAULT_INSTANCE = defaultInstance;
  }

  public static ConfigN getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }
}
