/*
 * MessageBuilderBase subclass whose constructor seeds the base with MessageA72's default instance.
 */
package app.proto;

public final class TagAdapter
    extends MessageBuilderBase
    implements MessageInfoProvider {
  public TagAdapter(TagAdapterToken token) {
    super(MessageA72.getDefaultInstance());
  }
}
