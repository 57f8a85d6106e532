/*
 * Iterator adapter that, on each next call, passes the wrapped iterator's element through the
 * subclass's transform.
 */
package app.proto;

import java.util.Iterator;
import java.util.Objects;

public abstract class TransformingIterator implements Iterator {
    public final Iterator delegate;

    public abstract Object transform(Object obj);

    public TransformingIterator(Iterator it) {
        // A null iterator fails here with NullPointerException instead of on first use.
        Objects.requireNonNull(it);
        this.delegate = it;
    }

    @Override
    public final boolean hasNext() {
        return this.delegate.hasNext();
    }

    @Override
    public final Object next() {
        return transform(this.delegate.next());
    }

    @Override
    public final void remove() {
        throw new UnsupportedOperationException();
    }
}
