/*
 * Wraps a map-entry iterator so entries whose value is a LazyValue come back wrapped in a new
 * LazyEntry, while hasNext and remove pass straight through to the delegate.
 */
package app.proto;

import java.util.Iterator;
import java.util.Map;

public final class LazyEntryIterator implements Iterator {

    public final Iterator delegate;

    public LazyEntryIterator(Iterator it) {
        this.delegate = it;
    }


    @Override
    public final boolean hasNext() {
        return this.delegate.hasNext();
    }

    @Override
    public final Object next() {
        // Every element must be a Map.Entry or this cast fails; entries with other values are
        // returned unchanged.
        Map.Entry entry = (Map.Entry) this.delegate.next();
        if (entry.getValue() instanceof LazyValue) {
            return new LazyEntry(entry, null);
        }
        return entry;
    }


    @Override
    public final void remove() {
        this.delegate.remove();
    }
}
