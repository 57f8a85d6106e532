/*
 * Stores entries in a SmallSortedMap. makeImmutable freezes that map and isImmutable reads its
 * flag back. iterator wraps its entries in LazyEntryIterator, and clone copies every entry into a
 * new holder.
 */
package app.proto;

import java.util.Iterator;

// An extendable message's extension set: its fields by descriptor, in a SmallSortedMap.
public final class MapFieldHolder implements Cloneable {
    public final SmallSortedMap fields = new SmallSortedMap(16, null);

    public void makeImmutable() {
        fields.makeImmutable();
    }

    public boolean isImmutable() {
        return fields.immutable;
    }

    public Iterator iterator() {
        return new LazyEntryIterator(fields.entrySet().iterator());
    }

    @Override
    public MapFieldHolder clone() {
        MapFieldHolder copy = new MapFieldHolder();
        // The copy gets a freshly built map on which makeImmutable has not been called here.
        copy.fields.putAll(fields);
        return copy;
    }
}
