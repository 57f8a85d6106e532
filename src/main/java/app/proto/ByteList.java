/*
 * Implements ByteStringHolder directly over one byte array, with offset 0 and size equal to the
 * array length.
 */
package app.proto;

import java.util.Arrays;

// Bytes held in an array.
public class ByteList extends ByteStringHolder {
    public final byte[] bytes;

    public ByteList(byte[] bytes) {
        // Keeps the given array itself without copying, so later writes to it change what this
        // holder returns.
        this.bytes = bytes;
    }

    @Override
    public byte byteAt(int index) {
        return this.bytes[index];
    }

    public byte unsafeByteAt(int index) {
        return this.bytes[index];
    }

    @Override
    public int size() {
        return this.bytes.length;
    }

    // Index in the array of the first byte.
    public int getOffset() {
        return 0;
    }

    @Override
    public final byte[] toByteArray() {
        // Returns a fresh copy of offset..offset+size, which with offset 0 is the whole array.
        return Arrays.copyOfRange(this.bytes, getOffset(), getOffset() + size());
    }
}
