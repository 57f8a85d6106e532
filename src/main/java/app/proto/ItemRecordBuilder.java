/*
 * Builder for ItemRecord messages that starts from ItemRecord.defaultInstance().
 */
package app.proto;

public final class ItemRecordBuilder extends MessageBuilderBase implements MessageOrBuilder2 {
    public ItemRecordBuilder(ItemRecordBuilderToken source) {
        super(ItemRecord.defaultInstance());
    }
}
