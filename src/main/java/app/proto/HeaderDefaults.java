/*
 * Routes its runtime requests through one switch; new objects, the layout and the default come
 * from here, and builders come from HeaderBuilder.
 */
package app.proto;

public final class HeaderDefaults extends MessageBase
    implements MessageInfoProvider {
  public HeaderDefaults() {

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
        return new HeaderDefaults();
      case 5:
        // HeaderBuilder receives null as its sole argument, and a new one is made on every call.
        return new HeaderBuilder(null);
      case 6:
        return DEFAULT_INSTANCE;
      default:
        return null;
    }
  }

  private static final HeaderDefaults DEFAULT_INSTANCE;
  static {
    HeaderDefaults defaultInstance = new HeaderDefaults();
    registerDefaultInstance(HeaderDefaults.class, defaultInstance);
    DEFAULT_INSTANCE = defaultInstance;
  }

  public static HeaderDefaults getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }
}
