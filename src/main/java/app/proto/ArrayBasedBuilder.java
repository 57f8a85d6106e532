/*
 * Collects objects in a growable array: add reserves room through ensureCapacity and then stores
 * at index size. While forceCopy is set, the next ensureCapacity call copies the array even when
 * it is already large enough, and the flag is then cleared.
 */
package app.proto;

import java.util.Arrays;

public class ArrayBasedBuilder extends CollectionBuilder {
    public Object[] contents;
    /**
     * Number of filled slots; slots from size up to contents.length are free.
     */
    public int size;
    public boolean forceCopy;

    public ArrayBasedBuilder(int capacity) {
        // The backing array always starts with four slots.
        this.contents = new Object[4];
    }

    public final ArrayBasedBuilder add(Object element) {
        ensureCapacity(this.size + 1);
        this.contents[this.size++] = element;
        return this;
    }

    // Grows the backing array when needed, or copies it if it is shared.
    public final void ensureCapacity(int minCapacity) {
        int length = this.contents.length;
        if (length < minCapacity) {
            // Grows by about half plus one, so length 4 becomes 7.
            int newCapacity = length + (length >> 1) + 1;
            if (newCapacity < minCapacity) {
                int highestOneBit = Integer.highestOneBit(minCapacity - 1);
                // If that is still short, rounds up to a power of two: length 4 with minCapacity
                // 20 gives highestOneBit(19) = 16 and a new length of 32.
                newCapacity = highestOneBit + highestOneBit;
            }
            if (newCapacity < 0) {
                // A size past int range wraps negative and is capped at Integer.MAX_VALUE.
                newCapacity = Integer.MAX_VALUE;
            }
            this.contents = Arrays.copyOf(this.contents, newCapacity);
        } else if (!this.forceCopy) {
            return;
        } else {
            this.contents = this.contents.clone();
        }
        // Reached after either a grow or a clone, since each leaves the builder with an array of
        // its own.
        this.forceCopy = false;
    }
}
