/*
 * Builder constructor ignores its ItemOptions argument and starts from ItemDefaults' default
 * instance.
 */
package app.proto;

public final class ItemBuilder3 extends MessageBuilderBase implements MessageInfoProvider {
    public ItemBuilder3(ItemOptions itemOptions) {
        super(ItemDefaults.getDefaultInstance());
    }
}
