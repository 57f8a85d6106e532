/*
 * Fieldless message served through the integer dispatch in dynamicMethod, which supplies the
 * layout, new instances, builders and the default. The default is a single instance registered
 * during class initialization and shared by getDefaultInstance and every builder.
 */
package app.proto;

public final class MessageSItem extends MessageBase
    implements MessageInfoProvider {
  public MessageSItem() {

  }

  // 1: memoized state, 3: message info, 4: new instance, 5: new builder, 6: default instance
  @Override
  public final Object dynamicMethod(
      int method,
      Object arg0, Object arg1) {
    switch (method) {
      case 1:
        // Returns a constant 1, whatever the instance holds.
        return (byte) 1;
      case 3:
        return newMessageInfo(DEFAULT_INSTANCE, "\0\0", null);
      case 4:
        return new MessageSItem();
      case 5:
        return new MessageBuilderBase(DEFAULT_INSTANCE);
      case 6:
        return DEFAULT_INSTANCE;
      default:
        return null;
    }
  }

  private static final MessageSItem DEFAULT_INSTANCE;
  static {
    MessageSItem defaultInstance = new MessageSItem();
    registerDefaultInstance(MessageSItem.class, defaultInstance);
    DEFAULT_INSTANCE = defaultInstance;
  }

  public static MessageSItem getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }
}
