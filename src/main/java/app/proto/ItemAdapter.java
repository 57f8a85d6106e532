/*
 * MessageBuilderBase subclass whose constructor seeds the base with ItemData's default instance.
 */
package app.proto;

public final class ItemAdapter extends MessageBuilderBase
    implements MessageInfoProvider {
  public ItemAdapter(ItemAdapterToken token) {
    super(ItemData.defaultInstance());
  }
}
