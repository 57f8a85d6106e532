package app.proto;

/**
 * Builder seeded with ItemList's default instance; the marker argument is unused.
 */
public final class ItemHolderBuilder extends MessageBuilderBase implements MessageOrBuilder2 {
    public ItemHolderBuilder(ItemHolderMarker marker) {
        super(ItemList.getDefaultInstance());
    }
}
