/*
 * MessageBuilderBase subclass whose constructor seeds the base with MessageA42's default instance.
 */
package app.proto;

public final class MessageAdapter extends MessageBuilderBase
    implements MessageInfoProvider {
  public MessageAdapter(MessageAdapterToken token) {
    super(MessageA42.getDefaultInstance());
  }
}
