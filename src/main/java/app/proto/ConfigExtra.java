/*
 * A message type with no instance fields: dynamicMethod serves numbered requests from one shared
 * default instance, giving its message info, a fresh object, a MessageBuilderBase seeded with that
 * instance, or the instance itself.
 */
package app.proto;

public final class ConfigExtra extends MessageBase
    implements MessageInfoProvider {
  public ConfigExtra() {

  }

  // 1: memoized state, 3: message info, 4: new instance, 5: new builder, 6: default instance
  @Override
  public final Object dynamicMethod(
      int method,
      Object arg0, Object arg1) {
    // Codes other than 1, 3, 4, 5 and 6, for example 2, fall through to null.
    switch (method) {
      case 1:
        return (byte) 1;
      case 3:
        return newMessageInfo(DEFAULT_INSTANCE, "\0\0", null);
      case 4:
        return new ConfigExtra();
      case 5:
        return new MessageBuilderBase(DEFAULT_INSTANCE);
      case 6:
        return DEFAULT_INSTANCE;
      default:
        return null;
    }
  }

  private static final ConfigExtra DEFAULT_INSTANCE;
  static {
    ConfigExtra defaultInstance = new ConfigExtra();
    registerDefaultInstance(ConfigExtra.class, defaultInstance);
    DEFAULT_INSTANCE = defaultInstance;
  }

  public static ConfigExtra getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }
}
