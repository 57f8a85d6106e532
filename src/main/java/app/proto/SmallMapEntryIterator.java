/*
 * Iterator over a SmallSortedMap that walks the owner's entry list by index first, then continues
 * through the overflow entries. position starts at -1 and grows with each next call, so it passes
 * the list size once the overflow phase begins. canRemove allows one remove per next.
 */
package app.proto;

import java.util.Iterator;

public final class SmallMapEntryIterator implements Iterator {
    public int position;
    public boolean canRemove;
    public Iterator overflowIterator;
    public final SmallSortedMap owner;

    public SmallMapEntryIterator(SmallSortedMap owner, SmallSortedMapAccess access) {
        this.owner = owner;
        this.position = -1;
    }

    public final Iterator getOverflowIterator() {
        if (this.overflowIterator == null) {
            // The overflow iterator is created lazily and cached; a list-side removal clears it so
            // it is rebuilt on demand.
            this.overflowIterator = SmallSortedMap.getOverflowEntries(this.owner).entrySet().iterator();
        }
        return this.overflowIterator;
    }

    @Override
    public final boolean hasNext() {
        if (this.position + 1 < SmallSortedMap.getEntryList(this.owner).size()) {
            return true;
        }
        if (!SmallSortedMap.getOverflowEntries(this.owner).isEmpty()) {
            return getOverflowIterator().hasNext();
        }
        return false;
    }

    @Override
    public final Object next() {
        this.canRemove = true;
        // Example: with a three-entry list, the fourth call moves position to 3 and delegates to
        // the overflow iterator.
        if (++this.position < SmallSortedMap.getEntryList(this.owner).size()) {
            return SmallSortedMap.getEntryList(this.owner).get(this.position);
        }
        return getOverflowIterator().next();
    }

    @Override
    public final void remove() {
        if (this.canRemove) {
            this.canRemove = false;
            SmallSortedMap.assertMutable(this.owner);
            if (this.position < SmallSortedMap.getEntryList(this.owner).size()) {
                // Decrementing position makes the next call land on the same index, which now
                // holds the following entry; removing at 1 leaves position 0, and next returns the
                // entry that was at 2.
                SmallSortedMap.removeAt(this.owner, this.position--);
                // The removal moved an overflow entry into the list: look at the overflow afresh.
                this.overflowIterator = null;
                return;
            }
            getOverflowIterator().remove();
            return;
        }
        throw new IllegalStateException("remove() was called before next()");
    }
}
