/*
 * Holds a byte array with position and limit counters that pushLimit rewrites.
 */
package app.proto;

public final class ByteReader extends ZigZagCoder {
  public final byte[] buffer;

  public int sizeLimit = Integer.MAX_VALUE;
  public int bufferPos;
  public int currentLimit;

  public ByteReader(
      byte[] buffer, int offset, int length, boolean immutable, ConstantsHolder holder) {
    super(null);
    this.buffer = buffer;
    bufferPos = 0;
  }

  // Resets the size limit to 0 and returns its previous value.
  public final int pushLimit(int byteLimit) {
    int oldLimit = sizeLimit;
    sizeLimit = 0;
    // Example: bufferPos 3 and currentLimit 4 give newPos 7, so currentLimit becomes 7 and
    // bufferPos 0; a sum of 0 or less stays in bufferPos and currentLimit becomes 0.
    int newPos = bufferPos + currentLimit;
    bufferPos = newPos;
    if (newPos > 0) {
      currentLimit = newPos;
      bufferPos = 0;
    } else {
      currentLimit = 0;
    }
    return oldLimit;
  }
}
