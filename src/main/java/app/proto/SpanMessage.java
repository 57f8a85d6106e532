/*
 * Fieldless message type with one default instance registered in the static block. dynamicMethod
 * returns that default, new instances and layout info, and a SpanAdapter, built with null, as its
 * builder.
 */
package app.proto;

public final class SpanMessage extends MessageBase
    implements MessageInfoProvider {
  public SpanMessage() {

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
        return new SpanMessage();
      case 5:
        return new SpanAdapter(null);
      case 6:
        return DEFAULT_INSTANCE;
      default:
        // Codes 0, 2 and above 6 give null.
        return null;
    }
  }

  private static final SpanMessage DEFAULT_INSTANCE;
  static {
    SpanMessage defaultInstance = new SpanMessage();
    registerDefaultInstance(SpanMessage.class, defaultInstance);
    DEFAULT_INSTANCE = defaultInstance;
  }

  public static SpanMessage getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }
}
