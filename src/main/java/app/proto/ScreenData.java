/*
 * Field-less message reached through dynamicMethod; defaultInstance() and code 6 both return the
 * one instance registered with the base class at class load.
 */
package app.proto;

public final class ScreenData extends MessageBase
    implements MessageInfoProvider {
  public ScreenData() {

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
        return new ScreenData();
      case 5:
        // Builder is a ScreenAdapter given a null argument rather than a plain MessageBuilderBase.
        return new ScreenAdapter(null);
      case 6:
        return DEFAULT_INSTANCE;
      default:
        // Unhandled codes give null.
        return null;
    }
  }

  private static final ScreenData DEFAULT_INSTANCE;
  static {
    ScreenData defaultInstance = new ScreenData();
    registerDefaultInstance(ScreenData.class, defaultInstance);
    DEFAULT_INSTANCE = defaultInstance;
  }

  public static ScreenData defaultInstance() {
    return DEFAULT_INSTANCE;
  }
}
