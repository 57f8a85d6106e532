/*
 * Builder constructor ignores its ItemListOptions argument and starts from ItemListMessage's
 * default instance.
 */
package app.proto;

public final class ItemListBuilder extends MessageBuilderBase implements MessageInfoProvider {
    public ItemListBuilder(ItemListOptions itemListOptions) {
        super(ItemListMessage.getDefaultInstance());
    }
}
