/*
 * Builder extending CloneableBuilder; its constructor ignores the marker argument and starts from
 * the ItemList2 default instance.
 */
package app.proto;

public final class ItemList2Builder extends CloneableBuilder {
    public ItemList2Builder(ItemListMarker marker) {
        super(ItemList2.getDefaultInstance());
    }
}
