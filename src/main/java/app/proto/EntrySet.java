/*
 * Presents a SmallSortedMap as a set of its entries: membership compares an entry's value with
 * what the map holds for that key, while add, remove, clear, size and iteration pass through to
 * the map, so changes through either view show in the other.
 */
package app.proto;

import java.util.AbstractSet;
import java.util.Iterator;
import java.util.Map;

public final class EntrySet extends AbstractSet {
    public final SmallSortedMap map;

    public EntrySet(SmallSortedMap map, SmallSortedMapAccess marker) {
        this.map = map;
    }

    @Override
    public final boolean add(Object obj) {
        // Passing anything other than a Map.Entry throws ClassCastException here, and a key that
        // is not Comparable fails at the next cast.
        Map.Entry entry = (Map.Entry) obj;
        // A matching key and value already present makes add return false without touching the
        // map.
        if (contains(entry)) {
            return false;
        }
        this.map.putEntry((Comparable) entry.getKey(), entry.getValue());
        return true;
    }

    @Override
    public final void clear() {
        this.map.clear();
    }

    @Override
    public final boolean contains(Object obj) {
        Map.Entry entry = (Map.Entry) obj;
        Object current = this.map.get(entry.getKey());
        Object value = entry.getValue();
        // Values match by identity first, then by equals on the held value, so two nulls count as
        // equal.
        if (current != value) {
            if (current == null) {
                return false;
            }
            if (!current.equals(value)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final Iterator iterator() {
        return new SmallMapEntryIterator(this.map, null);
    }

    @Override
    public final boolean remove(Object obj) {
        Map.Entry entry = (Map.Entry) obj;
        // Only an exact key and value match is removed; a key holding another value is left in
        // place.
        if (!contains(entry)) {
            return false;
        }
        this.map.remove(entry.getKey());
        return true;
    }

    @Override
    public final int size() {
        return this.map.size();
    }
}
