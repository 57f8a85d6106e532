/*
 * Map with Comparable keys that keeps up to maxSize SmallEntry objects in a sorted list, searched
 * by binarySearch, and sends larger keys to a TreeMap overflow. putEntry and removeListEntry keep
 * the smallest keys in the list: a full list spills its last entry into overflow, and each list
 * removal pulls the smallest overflow entry back. Reads use entryList and overflowEntries
 * directly. Writes reach overflow through getOverflowMap, and every mutator shown calls
 * throwIfImmutable, so after makeImmutable they throw UnsupportedOperationException.
 */
package app.proto;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.SortedMap;
import java.util.TreeMap;

public class SmallSortedMap extends AbstractMap {
    public boolean immutable;
    public List entryList;
    public Map overflowEntries;
    public final int maxSize;
    public Map descendingOverflow;
    public volatile EntrySet entrySetView;

    /**
     * The factory argument is not kept. The list and maps start as shared empty collections and
     * are replaced on the first write.
     */
    public SmallSortedMap(int maxSize, MapFactory factory) {
        this.maxSize = maxSize;
        entryList = Collections.emptyList();
        overflowEntries = Collections.emptyMap();
        descendingOverflow = Collections.emptyMap();
    }

    public static Object removeAt(SmallSortedMap map, int index) {
        return map.removeListEntry(index);
    }

    public static List getEntryList(SmallSortedMap map) {
        return map.entryList;
    }

    public static Map getOverflowEntries(SmallSortedMap map) {
        return map.overflowEntries;
    }

    public static void assertMutable(SmallSortedMap map) {
        map.throwIfImmutable();
    }

    /**
     * Only non-empty overflow maps get wrapped as unmodifiable. entryList is left as it is and is
     * guarded only by throwIfImmutable in the mutators, and a second call does nothing.
     */
    public void makeImmutable() {
        if (!immutable) {
            overflowEntries = overflowEntries.isEmpty() ? Collections.emptyMap() :
                    Collections.unmodifiableMap(overflowEntries);
            descendingOverflow = descendingOverflow.isEmpty() ? Collections.emptyMap() :
                    Collections.unmodifiableMap(descendingOverflow);
            immutable = true;
        }
    }

    public final int getListSize() {
        return entryList.size();
    }

    public final Iterable getOverflowEntryIterable() {
        return overflowEntries.isEmpty() ? RangeIterable.emptyIterable() : overflowEntries.entrySet();
    }

    @Override
    public final void clear() {
        throwIfImmutable();
        // The isEmpty guards leave the empty placeholders alone. descendingOverflow is a view of
        // the TreeMap, so it empties along with it.
        if (!entryList.isEmpty()) {
            entryList.clear();
        }
        if (!overflowEntries.isEmpty()) {
            overflowEntries.clear();
        }
    }

    @Override
    public final boolean containsKey(Object key) {
        Comparable comparable = (Comparable) key;
        return this.binarySearch(comparable) >= 0 || this.overflowEntries.containsKey(comparable);
    }

    public final Object putEntry(Comparable key, Object value) {
        this.throwIfImmutable();
        int index = this.binarySearch(key);
        if (index >= 0) {
            return ((SmallEntry) this.entryList.get(index)).setValue(value);
        } else {
            this.throwIfImmutable();
            // The first insertion replaces the empty placeholder with an ArrayList sized to
            // maxSize.
            if (this.entryList.isEmpty() && !(this.entryList instanceof ArrayList)) {
                this.entryList = new ArrayList(this.maxSize);
            }

            int insertionIndex = -(index + 1);
            // The insertion index is decoded from binarySearch's negative result. With maxSize 2
            // and list [2, 3], putting 7 gives -3, so the insertion index is 2 and 7 goes straight
            // to overflow.
            if (insertionIndex >= this.maxSize) {
                return this.getOverflowMap().put(key, value);
            } else {
                // A full list pushes its last entry into the overflow map.
                if (this.entryList.size() == this.maxSize) {
                    // Example with maxSize 2 and list [2, 5]: putting 3 moves 5 into overflow and
                    // then inserts 3 at index 1, giving [2, 3]. Every list key therefore stays
                    // below every overflow key.
                    SmallEntry smallEntry = (SmallEntry) this.entryList.remove(this.maxSize - 1);
                    this.getOverflowMap().put(smallEntry.getComparableKey(), smallEntry.getValue());
                }

                this.entryList.add(insertionIndex, new SmallEntry(this, key, value));
                return null;
            }
        }
    }

    @Override
    public final Set entrySet() {
        if (this.entrySetView == null) {
            this.entrySetView = new EntrySet(this, null);
        }

        return this.entrySetView;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (!(o instanceof SmallSortedMap)) {
            return super.equals(o);
        } else {
            SmallSortedMap other = (SmallSortedMap) o;
            int size = this.size();
            if (size != other.size()) {
                return false;
            } else {
                int listSize = this.getListSize();
                // Equal sizes with different list sizes can occur when the two maps use different
                // maxSize values, so slot-by-slot comparison is not possible.
                if (listSize != other.getListSize()) {
                    return this.entrySet().equals(other.entrySet());
                } else {
                    // When the split is the same, list entries can be compared pairwise because
                    // both lists are sorted by key.
                    for (int i = 0; i < listSize; ++i) {
                        if (!this.getEntryAt(i).equals(other.getEntryAt(i))) {
                            return false;
                        }
                    }

                    if (listSize != size) {
                        return this.overflowEntries.equals(other.overflowEntries);
                    } else {
                        return true;
                    }
                }
            }
        }
    }

    public final Map.Entry getEntryAt(int index) {
        return ((Map.Entry) this.entryList.get(index));
    }

    @Override
    public final Object get(Object key) {
        Comparable comparable = (Comparable) key;
        int index = this.binarySearch(comparable);
        return index >= 0 ? ((SmallEntry) this.entryList.get(index)).getValue() : this.overflowEntries.get(comparable);
    }

    @Override
    public final int hashCode() {
        // Adds each list entry's hash to the overflow map's hash, which for a Map is the sum of
        // its entries' hashes, so the total is a sum over all entries.
        int h = 0;
        int listSize = this.getListSize();

        for (int i = 0; i < listSize; ++i) {
            h += ((SmallEntry) this.entryList.get(i)).hashCode();
        }

        if (this.overflowEntries.size() > 0) {
            h += this.overflowEntries.hashCode();
        }

        return h;
    }

    public final boolean isImmutable() {
        return this.immutable;
    }

    // Returns the index of the key, or -(insertion point + 1) when absent.
    public final int binarySearch(Comparable key) {
        int low = 0;
        int high = this.entryList.size() - 1;
        // The last entry is checked first, so a key at or past the end is settled in one
        // comparison. With keys [2, 5, 9], key 12 returns -(2 + 2) = -4, which is insertion index
        // 3.
        if (high >= 0) {
            int cmp = key.compareTo(((SmallEntry) this.entryList.get(high)).getComparableKey());
            if (cmp > 0) {
                return -(high + 2);
            }

            if (cmp == 0) {
                return high;
            }
        }

        // Trace for key 6 on [2, 5, 9]: mid 1 (value 5) moves low to 2, mid 2 (value 9) moves high
        // to 1, the loop exits, and the method returns -3, which is insertion index 2.
        while (low <= high) {
            int mid = (low + high) / 2;
            int cmp = key.compareTo(((SmallEntry) this.entryList.get(mid)).getComparableKey());
            if (cmp < 0) {
                high = mid - 1;
            } else {
                if (cmp <= 0) {
                    return mid;
                }

                low = mid + 1;
            }
        }

        return -(low + 1);
    }

    public final Object removeListEntry(int index) {
        this.throwIfImmutable();
        Object removed = ((SmallEntry) this.entryList.remove(index)).getValue();
        // Refills the list from the smallest overflow key, so the list stays full whenever
        // overflow is non-empty. For example, removing 2 from [2, 3] with overflow {5} leaves [3,
        // 5]. Appending at the end keeps the list sorted, because every overflow key sorts above
        // every list key.
        if (!this.overflowEntries.isEmpty()) {
            Iterator iterator = this.getOverflowMap().entrySet().iterator();
            Map.Entry entry = (Map.Entry) iterator.next();
            this.entryList.add(new SmallEntry(this, (Comparable) entry.getKey(), entry.getValue()));
            iterator.remove();
        }

        return removed;
    }

    public final SortedMap getOverflowMap() {
        this.throwIfImmutable();
        // The first write swaps the empty placeholder for a TreeMap and points descendingOverflow
        // at its live descending view. Because this method checks mutability, read paths use
        // overflowEntries directly instead of calling it.
        if (this.overflowEntries.isEmpty() && !(this.overflowEntries instanceof TreeMap)) {
            TreeMap treeMap = new TreeMap();
            this.overflowEntries = treeMap;
            this.descendingOverflow = treeMap.descendingMap();
        }

        return (SortedMap) this.overflowEntries;
    }

    public final void throwIfImmutable() {
        if (this.immutable) {
            throw new UnsupportedOperationException();
        }
    }

    @Override
    public final Object put(Object key, Object value) {
        return putEntry((Comparable) key, value);
    }

    @Override
    public final Object remove(Object key) {
        this.throwIfImmutable();
        Comparable comparable = (Comparable) key;
        int index = this.binarySearch(comparable);
        if (index >= 0) {
            return this.removeListEntry(index);
        } else {
            // A key missing from the list is removed from overflow directly, which avoids creating
            // a TreeMap just to remove from it.
            return this.overflowEntries.isEmpty() ? null : this.overflowEntries.remove(comparable);
        }
    }

    @Override
    public final int size() {
        return this.entryList.size() + this.overflowEntries.size();
    }
}
