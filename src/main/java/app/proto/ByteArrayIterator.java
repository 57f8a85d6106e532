/*
 * Walks the bytes of a byte-string holder one at a time, from index 0 up to the size captured at
 * construction.
 */
package app.proto;

import java.util.NoSuchElementException;

public final class ByteArrayIterator extends ByteIterator {
    public final ByteStringHolder source;
    public int position = 0;
    public final int limit;

    public ByteArrayIterator(ByteStringHolder bytes) {
        this.source = bytes;
        // The bound is fixed here; later calls compare against this captured size, not the
        // holder's current one.
        this.limit = bytes.size();
    }

    @Override
    public final boolean hasNext() {
        return this.position < this.limit;
    }

    @Override
    public final byte nextByte() {
        int n = this.position;
        // At the end, for example position 3 with limit 3, it throws instead of calling byteAt.
        if (n >= this.limit) {
            throw new NoSuchElementException();
        }
        this.position = n + 1;
        return this.source.byteAt(n);
    }
}
