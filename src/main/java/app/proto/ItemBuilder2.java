/*
 * Cloneable builder started from the item builder defaults' instance; the argument is unused.
 */
package app.proto;

public final class ItemBuilder2
extends CloneableBuilder {
    public ItemBuilder2(ItemBuilderParams marker) {
        super(ItemBuilderDefaults.getDefaultInstance());
    }
}
