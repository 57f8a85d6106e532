/*
 * Defines a message that declares no instance fields. dynamicMethod returns new ChartStyle objects
 * for code 4, the shared default for code 6, and message info built from it for code 3. Unlisted
 * codes yield null.
 */
package app.proto;

public final class ChartStyle extends MessageBase
    implements MessageInfoProvider {
  public ChartStyle() {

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
        return new ChartStyle();
      case 5:
        // Returns a plain MessageBuilderBase seeded with the default instance instead of a typed
        // builder.
        return new MessageBuilderBase(DEFAULT_INSTANCE);
      case 6:
        return DEFAULT_INSTANCE;
      default:
        return null;
    }
  }

  private static final ChartStyle DEFAULT_INSTANCE;
  static {
    ChartStyle defaultInstance = new ChartStyle();
    registerDefaultInstance(ChartStyle.class, defaultInstance);
    DEFAULT_INSTANCE = defaultInstance;
  }

  public static ChartStyle getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }
}
