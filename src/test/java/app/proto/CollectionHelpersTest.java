/*
 * Tests SmallSortedMap, which keeps only a fixed number of entries in its list yet acts as one
 * key-ordered Map, plus TextSplitter, FixedList sublists, ArrayBasedBuilder growth,
 * OptionalPresent, Objects2.equal and RequestBuilder. The helpers build a map whose values are "v"
 * plus the key, and a FixedList backed directly by an array.
 */
package app.proto;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.util.AbstractMap.SimpleEntry;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;
import org.junit.Test;

public class CollectionHelpersTest {
    private static SmallSortedMap map(int maxSize, int... keys) {
        SmallSortedMap map = new SmallSortedMap(maxSize, null);
        for (int key : keys) {
            map.put(key, "v" + key);
        }
        return map;
    }

    private static FixedList list(Object... items) {
        // The internal array accessors return the argument array itself, starting at 0, so
        // sublists can be checked against it.
        return new FixedList() {
            @Override public Object get(int i) { return items[i]; }
            @Override public int size() { return items.length; }
            @Override public Object[] internalArray() { return items; }
            @Override public int internalArrayStart() { return 0; }
            @Override public int internalArrayEnd() { return items.length; }
        };
    }

    @Test
    public void sortedMapKeepsOrderPastItsListSize() {
        SmallSortedMap map = map(2, 3, 1, 4, 2);
        // Four entries though the list holds only 2; the others are kept outside it, and toString
        // still walks all four in key order.
        assertEquals(4, map.size());
        assertEquals(2, map.getListSize());
        assertEquals("v4", map.get(4));
        assertTrue(map.containsKey(3));
        assertFalse(map.containsKey(5));
        assertEquals("{1=v1, 2=v2, 3=v3, 4=v4}", map.toString());
        // put returns the value it replaced, remove returns the value it took out, and remove
        // returns null once the key is gone.
        assertEquals("v1", map.put(1, "x"));
        assertEquals("x", map.remove(1));
        assertNull(map.remove(1));
        // Still 2 after a removal, since three entries remain to fill it.
        assertEquals(2, map.getListSize());
        assertEquals("{2=v2, 3=v3, 4=v4}", map.toString());
        Map other = new HashMap(map);
        // Equal to a HashMap in both directions, with the same hash code.
        assertEquals(other, map);
        assertEquals(map, other);
        assertEquals(other.hashCode(), map.hashCode());
        // Different list sizes and insertion orders still compare equal when the contents match.
        assertEquals(map(1, 4, 3, 2), map(3, 2, 3, 4));
        assertFalse(map.equals(map(2, 2, 3)));
    }

    @Test
    public void sortedMapEntryIteratorRemoves() {
        SmallSortedMap map = map(2, 1, 2, 3, 4, 5);
        for (Iterator it = map.entrySet().iterator(); it.hasNext(); ) {
            // Even keys, 2 and 4, are removed through the iterator.
            if ((Integer) ((Map.Entry) it.next()).getKey() % 2 == 0) {
                it.remove();
            }
        }
        assertEquals("{1=v1, 3=v3, 5=v5}", map.toString());
        // the list's last entry, removed after hasNext looked past it into the overflow
        map = map(2, 1, 2, 3, 4);
        Iterator it = map.entrySet().iterator();
        it.next();
        it.next();
        assertTrue(it.hasNext());
        it.remove();
        // A second remove without a next in between is refused.
        assertThrows(IllegalStateException.class, it::remove);
        // The removal neither skips nor repeats entries: next still yields 3 and then 4.
        assertEquals(3, ((Map.Entry) it.next()).getKey());
        assertEquals(4, ((Map.Entry) it.next()).getKey());
        assertFalse(it.hasNext());
        assertEquals("{1=v1, 3=v3, 4=v4}", map.toString());
        // Removing an entry needs both key and value to match; adding one puts its key in order.
        assertFalse(map.entrySet().remove(new SimpleEntry(1, "x")));
        assertTrue(map.entrySet().remove(new SimpleEntry(1, "v1")));
        assertTrue(map.entrySet().add(new SimpleEntry(0, "v0")));
        assertEquals("{0=v0, 3=v3, 4=v4}", map.toString());
    }

    @Test
    public void sortedMapRefusesChangesOnceImmutable() {
        SmallSortedMap map = map(1, 1, 2);
        // Once immutable, every mutator, including an entry's setValue and the iterator's remove,
        // throws, and the contents stay as they were.
        map.makeImmutable();
        assertTrue(map.isImmutable());
        assertThrows(UnsupportedOperationException.class, () -> map.put(3, "v3"));
        assertThrows(UnsupportedOperationException.class, () -> map.remove(1));
        assertThrows(UnsupportedOperationException.class, map::clear);
        assertThrows(UnsupportedOperationException.class, () -> map.getEntryAt(0).setValue("x"));
        Iterator it = map.entrySet().iterator();
        it.next();
        assertThrows(UnsupportedOperationException.class, it::remove);
        assertEquals("{1=v1, 2=v2}", map.toString());
    }

    @Test
    public void splitterSplitsOnItsSeparator() {
        assertEquals(Arrays.asList("a", "b c", "d"), TextSplitter.on(", ").split("a, b c, d"));
        assertEquals(Arrays.asList("a;b"), TextSplitter.on(",").split("a;b"));
    }

    @Test
    public void splitterKeepsEmptyPiecesAtEdges() {
        TextSplitter splitter = TextSplitter.on("::");
        // Empty pieces are kept: a leading separator gives an empty first piece, two adjacent ones
        // an empty middle, a trailing one an empty last, and empty input one empty piece.
        assertEquals(Arrays.asList("", "a"), splitter.split("::a"));
        assertEquals(Arrays.asList("a", "", "b"), splitter.split("a::::b"));
        assertEquals(Arrays.asList("a", ""), splitter.split("a::"));
        assertEquals(Arrays.asList(""), splitter.split(""));
    }

    @Test
    public void fixedListViewsAndWalks() {
        FixedList list = list("a", "b", "c", "d", "e");
        List sub = list.subList(1, 4);
        assertEquals(Arrays.asList("b", "c", "d"), sub);
        // Starts past the last of the sublist's three items; after two previous calls the cursor
        // sits before c, and next returns c again.
        ListIterator it = sub.listIterator(3);
        assertEquals("d", it.previous());
        assertEquals(1, it.previousIndex());
        assertEquals("c", it.previous());
        assertEquals("c", it.next());
        assertThrows(UnsupportedOperationException.class, () -> it.set("x"));
        assertThrows(UnsupportedOperationException.class, () -> sub.add("x"));
    }

    @Test
    public void subListOfSubListAndIndexErrors() {
        FixedList list = list("a", "b", "c", "d", "e");
        // b to e, then that sublist's items 1 and 2, which are c and d; the nested sublist refers
        // straight to the original list and array, with start 1 + 1 = 2 and end 1 + 3 = 4.
        SlicedList sub = (SlicedList) list.subList(1, 5).subList(1, 3);
        assertEquals(Arrays.asList("c", "d"), sub);
        assertSame(list, sub.source);
        assertSame(list.internalArray(), sub.internalArray());
        assertEquals(2, sub.internalArrayStart());
        assertEquals(4, sub.internalArrayEnd());
        assertEquals(Arrays.asList("d"), sub.subList(1, 2));
        // Indexes are checked against the sublist's size of 2, not the backing array's 5.
        assertThrows(IndexOutOfBoundsException.class, () -> sub.get(2));
        assertThrows(IndexOutOfBoundsException.class, () -> sub.get(-1));
        assertThrows(IndexOutOfBoundsException.class, () -> sub.subList(1, 3));
        assertThrows(IndexOutOfBoundsException.class, () -> sub.subList(2, 1));
        assertThrows(IndexOutOfBoundsException.class, () -> list.subList(-1, 2));
        assertThrows(IndexOutOfBoundsException.class, () -> sub.listIterator(3));
        ListIterator it = sub.listIterator(2);
        assertThrows(java.util.NoSuchElementException.class, it::next);
    }

    @Test
    public void arrayBasedBuilderAddsAndGrows() {
        ArrayBasedBuilder builder = new ArrayBasedBuilder(0);
        for (int i = 0; i < 10; i++) {
            builder.add(i);
        }
        assertEquals(10, builder.size);
        assertEquals(Arrays.asList(0, 1, 2, 3, 4, 5, 6, 7, 8, 9), Arrays.asList(builder.contents).subList(0, 10));
        Object[] shared = builder.contents;
        builder.forceCopy = true;
        // forceCopy makes this add copy into a new array even though the old one had room at index
        // 10, and the flag then resets.
        builder.add("x");
        assertNull(shared[10]);
        assertEquals("x", builder.contents[10]);
        assertFalse(builder.forceCopy);
    }

    @Test
    public void optionalAndObjectsCompareByValue() {
        OptionalValue value = new OptionalPresent("a");
        // Equality and hash go by the held value, not identity, and or returns the held value,
        // ignoring the fallback.
        assertEquals(new OptionalPresent(new String("a")), value);
        assertEquals(new OptionalPresent("a").hashCode(), value.hashCode());
        assertFalse(value.equals(new OptionalPresent("b")));
        assertEquals("a", value.or("b"));
        assertEquals("Optional.of(a)", value.toString());
        assertTrue(Objects2.equal(null, null));
        assertTrue(Objects2.equal("a", new String("a")));
        assertFalse(Objects2.equal(null, "a"));
        assertFalse(Objects2.equal("a", null));
    }

    @Test
    public void requestBuilderCarriesWhatItWasGiven() {
        byte[] payload = {1, 2};
        SourceInfo source = new SourceInfo();
        SizedBuffer built = new RequestBuilder().setPayload(payload).setTimestamp(42L).setSource(source)
                .setFlags(5).setRetries(3).build();
        // The builder hands over the same payload array and source object, not copies.
        assertSame(payload, built.getPayload());
        assertEquals(42L, built.getTimestamp());
        assertSame(source, built.getSource());
        assertEquals(5, built.getFlags());
        assertEquals(3, built.getRetries());
    }
}
