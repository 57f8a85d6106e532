/*
 * Read-only list base on AbstractList, whose mutators throw by default; sub-lists become
 * SlicedList views and list iterators become ListWrapper objects over this list.
 */
package app.proto;

import java.util.AbstractList;
import java.util.ListIterator;
import javax.annotation.CheckForNull;

// A list that refuses changes; its sub-lists are views of it.
public abstract class FixedList extends AbstractList {
    // The array holding the elements, or null when there is none.
    @CheckForNull
    public Object[] internalArray() {
        return null;
    }

    // Index of the first element in internalArray().
    public int internalArrayStart() {
        throw new UnsupportedOperationException();
    }

    // Index just past the last element in internalArray().
    public int internalArrayEnd() {
        throw new UnsupportedOperationException();
    }

    @Override
    public FixedList subList(int start, int end) {
        CollectionChecks.checkRange(start, end, size());
        // The end index turns into a length: subList(2, 5) becomes a view starting at index 2 that
        // holds 5 - 2 = 3 elements.
        return new SlicedList(this, start, end - start);
    }

    @Override
    public ListIterator listIterator(int index) {
        return new ListWrapper(this, index);
    }
}
