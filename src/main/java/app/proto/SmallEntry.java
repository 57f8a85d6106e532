/*
 * Map entry that pairs a comparable key with a changeable value and keeps a link to the
 * SmallSortedMap that owns it. Writes go through that map's mutability check, while equality and
 * hashing follow the Map.Entry contract, so it equals any entry with an equal key and value.
 */
package app.proto;

import java.util.Map;

// An entry kept in the map's list; its value may change only while the map is mutable.
public final class SmallEntry implements Map.Entry {
    public final SmallSortedMap map;
    public final Comparable key;
    public Object value;

    public SmallEntry(SmallSortedMap map, Comparable key, Object value) {
        this.map = map;
        this.key = key;
        this.value = value;
    }

    public final Comparable getComparableKey() {
        return this.key;
    }

    @Override
    public final Object getKey() {
        return this.key;
    }

    @Override
    public final Object getValue() {
        return this.value;
    }

    @Override
    public final Object setValue(Object newValue) {
        // Runs before the assignment, so when the map refuses, the entry keeps its old value.
        this.map.throwIfImmutable();
        Object old = this.value;
        this.value = newValue;
        return old;
    }

    @Override
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof Map.Entry)) {
            return false;
        }
        Map.Entry other = (Map.Entry) o;
        return Objects2.equal(this.key, other.getKey()) && Objects2.equal(this.value, other.getValue());
    }

    @Override
    public final int hashCode() {
        // XOR of the key and value hashes, with null counted as 0; a key hash of 5 and a value
        // hash of 3 give 6.
        return (this.key == null ? 0 : this.key.hashCode()) ^ (this.value == null ? 0 : this.value.hashCode());
    }
}
