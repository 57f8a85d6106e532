/*
 * Presents the elements from offset to offset + length - 1 of another fixed list, shifting every
 * index by the offset and reporting the source's backing array with shifted bounds. Nothing is
 * copied: reads and sub-slices go to the source list.
 */
package app.proto;

import javax.annotation.CheckForNull;

// View of a range of another list.
public final class SlicedList
extends FixedList {
    public final FixedList source;
    public final transient int offset;
    public final transient int length;
    public SlicedList(FixedList original, int start, int len) {
        this.source = original;
        this.offset = start;
        this.length = len;
    }

    @Override
    public final Object get(int index) {
        // Checks against the slice length, so index 3 in a slice of length 3 fails even if the
        // source has more elements.
        CollectionChecks.checkIndex(index, this.length, "index");
        // With offset 2, index 0 reads source element 2.
        return this.source.get(index + this.offset);
    }

    @Override
    public final int internalArrayEnd() {
        // End is start plus length; for example, source start 0, offset 2 and length 3 give 5.
        return this.source.internalArrayStart() + this.offset + this.length;
    }

    @Override
    public final int internalArrayStart() {
        return this.source.internalArrayStart() + this.offset;
    }

    @Override
    @CheckForNull
    public final Object[] internalArray() {
        // Shares the source's array, so the bounds above are what mark out this slice.
        return this.source.internalArray();
    }

    @Override
    public final int size() {
        return this.length;
    }

    @Override
    public final FixedList subList(int start, int end) {
        CollectionChecks.checkRange(start, end, this.length);
        // Validates against this slice, then asks the source for the shifted range; for example,
        // subList(1, 3) with offset 2 becomes source.subList(3, 5).
        return this.source.subList(start + this.offset, end + this.offset);
    }
}
