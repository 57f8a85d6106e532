/*
 * Checks a byte range as UTF-8. It returns 0 when every sequence is well formed and -1 on a
 * malformed one. When input ends inside a sequence, it returns the lead byte or
 * Utf8State.incompleteState's result.
 */
package app.proto;

public final class Utf8Decoder2 extends ByteMatcher {
  @Override
  public final int match(int state, byte[] bytes, int index, int end) {
    // Skip the ASCII prefix.
    while (index < end && bytes[index] >= 0) {
      ++index;
    }

    if (index >= end) {
      return 0;
    }

    while (index < end) {
      int byte0 = bytes[index++];
      if (byte0 >= 0) {
        // 0xxx xxxx
        continue;
      } else if (byte0 < (byte) 0xE0) {
        // 2-byte form.
        if (index >= end) {
          return byte0;
        } else if (byte0 < (byte) 0xC2 || bytes[index++] > (byte) 0xBF) {
          return -1;
        }
      } else if (byte0 < (byte) 0xF0) {
        // 3-byte form
        if (index >= end - 1) {
          return Utf8State.incompleteState(bytes, index, end);
        } else {
          byte byte1 = bytes[index++];
          if (byte1 > (byte) 0xBF
              // overlong? 5 most significant bits must not all be zero
              || (byte0 == (byte) 0xE0 && byte1 < (byte) 0xA0)
              // check for illegal surrogate codepoints
              || (byte0 == (byte) 0xED && byte1 >= (byte) 0xA0)
              || bytes[index++] > (byte) 0xBF) {
            return -1;
          }
        }
      } else {
        // 4-byte form.
        if (index >= end - 2) {
          return Utf8State.incompleteState(bytes, index, end);
        } else {
          int byte1 = bytes[index++];
          if (byte1 > (byte) 0xBF
              // Check that 1 <= plane <= 16.
              || (((byte0 << 28) + (byte1 - (byte) 0x90)) >> 30) != 0
              || bytes[index++] > (byte) 0xBF
              || bytes[index++] > (byte) 0xBF) {
            return -1;
          }
        }
      }
    }
    return 0;
  }
}
