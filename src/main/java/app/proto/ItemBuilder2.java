package app.proto;

public final class ItemBuilder2
extends CloneableBuilder {
    public ItemBuilder2(ItemBuilderParams ItemBuilderParams2) {
        super(ItemBuilderDefaults.getDefaultInstance2());
    }
}
