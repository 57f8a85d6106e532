/*
 * Builder on CloneableBuilder that starts from the ToggleFlags default instance.
 */
package app.proto;

public final class ItemBuilder extends CloneableBuilder {
    public ItemBuilder(ItemBuilderTag tag) {
        super(ToggleFlags.getDefaultInstance());
    }
}
