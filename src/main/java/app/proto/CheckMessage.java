/*
 * Defines an extendable message that declares no instance fields. dynamicMethod maps an int code
 * to a fresh CheckMessage, a new CheckBuilderWrapper, message info built from the shared default,
 * or the default itself. Any unlisted code yields null.
 */
package app.proto;

public final class CheckMessage extends ExtendableMessage
    implements MessageInfoProvider {
  public CheckMessage() {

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
        return new CheckMessage();
      case 5:
        return new CheckBuilderWrapper(null);
      case 6:
        return DEFAULT_INSTANCE;
      default:
        return null;
    }
  }

  private static final CheckMessage DEFAULT_INSTANCE;
  static {
    // Created and registered once, during class initialization, and only then stored in
    // DEFAULT_INSTANCE.
    CheckMessage defaultInstance = new CheckMessage();
    registerDefaultInstance(CheckMessage.class, defaultInstance);
    DEFAULT_INSTANCE = defaultInstance;
  }

  public static CheckMessage getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }
}
