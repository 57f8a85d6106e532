/*
 * Provides static range checks that throw IndexOutOfBoundsException with the offending values and
 * bounds in the message, and otherwise return normally.
 */
package app.proto;

public final class CollectionChecks {
    // An element index: 0 <= index < size.
    public static void checkIndex(int index, int size, String desc) {
        // With size 3, indexes 0 to 2 pass and 3 fails; with size 0 every index fails.
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException(desc + " (" + index + ") must be in [0, " + size + ")");
        }
    }

    // A position between elements: 0 <= index <= size.
    public static void checkPositionIndex(int index, int size, String desc) {
        // With size 3, index 3 passes as the position after the last element; with size 0 only 0
        // passes.
        if (index < 0 || index > size) {
            throw new IndexOutOfBoundsException(desc + " (" + index + ") must be in [0, " + size + "]");
        }
    }

    public static void checkRange(int start, int end, int size) {
        // Half-open range: start 2 and end 2 is an empty range and passes. Unlike
        // ByteStringHolder.checkRange, this returns nothing.
        if (start < 0 || end < start || end > size) {
            throw new IndexOutOfBoundsException("range [" + start + ", " + end + ") not within size " + size);
        }
    }
}
