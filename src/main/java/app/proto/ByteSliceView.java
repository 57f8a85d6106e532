/*
 * Presents a window of a byte array as a ByteList. The window is fixed by an offset and a length,
 * which the constructor sets once after a range check. byteAt rejects any index outside the window
 * and otherwise reads at offset + index, while unsafeByteAt does the same read with no check.
 */
package app.proto;

public final class ByteSliceView extends ByteList {
   public final int offset;
   public final int length;

   public ByteSliceView(byte[] bytes, int start, int len) {
      super(bytes);
      ByteStringHolder.checkRange(start, start + len, bytes.length);
      this.offset = start;
      this.length = len;
   }

   @Override
   public final byte byteAt(int index) {
      // Negative when the index is below zero or not below the length
      if ((this.length - (index + 1) | index) < 0) {
         // With length 4, index 4 gives 4 - 5 = -1, which is negative, so it reaches this test and
         // lands in the upper-bound branch.
         if (index < 0) {
            throw new ArrayIndexOutOfBoundsException("Index < 0: " + index);
         } else {
            throw new ArrayIndexOutOfBoundsException("Index > length: " + index + ", " + this.length);
         }
      } else {
         return this.bytes[this.offset + index];
      }
   }

   @Override
   public final byte unsafeByteAt(int index) {
      return this.bytes[this.offset + index];
   }

   @Override
   public final int size() {
      return this.length;
   }

   @Override
   public final int getOffset() {
      return this.offset;
   }
}
