/*
 * Iterator over a FixedList: the superclass receives the list size taken at construction plus a
 * starting position, and getElement reads each position back from the list.
 */
package app.proto;

public final class ListWrapper extends IndexedListIterator {
    public final FixedList list;

    @Override
    public final Object getElement(int i) {
        return this.list.get(i);
    }

    public ListWrapper(FixedList backingList, int i) {
        super(backingList.size(), i);
        this.list = backingList;
    }
}
