/*
 * Models a byte sequence read by index; subclasses supply byteAt, size and toByteArray, and the
 * static factories here always build ByteList instances. equals and hashCode both work on
 * toByteArray copies, so holders compare by content and not by identity or subclass.
 */
package app.proto;

import java.nio.charset.StandardCharsets;
import java.util.Arrays;

// Bytes that do not change once made.
public abstract class ByteStringHolder implements Iterable {
    /**
     * One zero-length holder shared by every caller.
     */
    public static final ByteStringHolder EMPTY = new ByteList(new byte[0]);

    public abstract byte byteAt(int index);

    public abstract int size();

    public abstract byte[] toByteArray();

    public static ByteStringHolder fromString(String text) {
        return new ByteList(text.getBytes(StandardCharsets.UTF_8));
    }

    public static ByteStringHolder copyFrom(byte[] bytes, int offset, int length) {
        // Validates before copying: with a 10-byte array, offset 8 and length 4 fail as "End
        // index: 12 > 10", and a negative length fails because end < start.
        checkRange(offset, offset + length, bytes.length);
        // Copies the range, so later changes to the source array do not reach the holder.
        return new ByteList(Arrays.copyOfRange(bytes, offset, offset + length));
    }

    // Checks that start..end lies within 0..size and returns its length.
    public static int checkRange(int start, int end, int size) {
        if (start < 0) {
            throw new IndexOutOfBoundsException("Beginning index: " + start + " < 0");
        } else if (end < start) {
            throw new IndexOutOfBoundsException("Beginning index larger than ending index: " + start + ", " + end);
        } else if (end > size) {
            throw new IndexOutOfBoundsException("End index: " + end + " > " + size);
        }
        return end - start;
    }

    @Override
    public final ByteIterator iterator() {
        return new ByteArrayIterator(this);
    }

    @Override
    public final boolean equals(Object o) {
        // Two holders of different subclasses holding the same bytes are equal.
        return o == this || (o instanceof ByteStringHolder
                && Arrays.equals(toByteArray(), ((ByteStringHolder) o).toByteArray()));
    }

    @Override
    public final int hashCode() {
        // Hashes the same copied bytes that equals compares.
        return ProtoUtil.hashBytes(toByteArray());
    }
}
