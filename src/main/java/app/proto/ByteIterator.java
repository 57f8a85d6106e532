/*
 * Adapts Iterator to bytes: next() boxes whatever the subclass's nextByte() returns.
 */
package app.proto;

import java.util.Iterator;

public abstract class ByteIterator implements Iterator {
    public abstract byte nextByte();

    @Override
    public final Object next() {
        return nextByte();
    }
}
