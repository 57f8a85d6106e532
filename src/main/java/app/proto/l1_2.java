package app.proto;

import java.util.AbstractSet;
import java.util.Iterator;
import java.util.Map;

public final class l1_2 extends AbstractSet {
    public final SmallSortedMap e;

    public l1_2(SmallSortedMap map, SmallSortedMapAccess marker) {
        this.e = map;
    }

    @Override
    public final boolean add(Object obj) {
        Map.Entry entry = (Map.Entry) obj;
        if (contains(entry)) {
            return false;
        }
        this.e.putEntry((Comparable) entry.getKey(), entry.getValue());
        return true;
    }

    @Override
    public final void clear() {
        this.e.clear();
    }

    @Override
    public final boolean contains(Object obj) {
        Map.Entry entry = (Map.Entry) obj;
        Object current = this.e.get(entry.getKey());
        Object value = entry.getValue();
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
        return new SmallMapEntryIterator(this.e, null);
    }

    @Override
    public final boolean remove(Object obj) {
        Map.Entry entry = (Map.Entry) obj;
        if (!contains(entry)) {
            return false;
        }
        this.e.remove(entry.getKey());
        return true;
    }

    @Override
    public final int size() {
        return this.e.size();
    }
}
