/*
 * Classifies a UTF-8 sequence cut off at the end of input; index must be at least 1, since the
 * lead is read at index - 1.
 */
package app.proto;

public final class Utf8State {
  // For a sequence cut short by the end of the input: -1 when the bytes read are already
  // malformed, else its (negative, non-zero) lead byte, which stays to be completed.
  public static int incompleteState(byte[] bytes, int index, int end) {
    int lead = bytes[index - 1];
    // (byte) 0xF4 is -12, so leads 0xF5 to 0xFF and every non-negative byte give -1.
    if (lead > (byte) 0xF4) {
      return -1;
    }
    for (int i = index; i < end; i++) {
      // (byte) 0xBF is -65, so any byte outside 0x80 to 0xBF, ASCII included, is rejected.
      if (bytes[i] > (byte) 0xBF) {
        return -1;
      }
    }
    return lead;
  }
}
