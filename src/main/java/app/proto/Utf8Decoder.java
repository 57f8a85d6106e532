/*
 * Classifies single bytes and decodes two-, three- and four-byte UTF-8 sequences into UTF-16 chars
 * written at index n of the caller's array. Each decoder validates first and throws
 * InvalidEncodingException before writing anything.
 */
package app.proto;

public final class Utf8Decoder {
  public static boolean isAscii(byte byte1) {
    return byte1 >= 0;
  }

  // True when the byte is not a continuation byte (10xxxxxx).
  public static boolean isNotContinuation(byte byte1) {
    return byte1 > -0x41;
  }

  public static void decodeTwoBytes(byte byte1, byte byte2, char[] chars,
                                    int n) throws InvalidEncodingException {
    // -62 is 0xC2 as a signed byte, so the overlong leads 0xC0 and 0xC1 are rejected; example C3
    // A9 decodes to U+00E9.
    if (byte1 < -62 || isNotContinuation(byte2)) {
      throw InvalidEncodingException.create();
    }
    chars[n] = (char) (((byte1 & 0x1F) << 6) | (byte2 & 0x3F));
  }

  public static void decodeThreeBytes(byte byte1, byte byte2, byte byte3, char[] chars,
                                      int n) throws InvalidEncodingException {
    // Rejects E0 with a second byte below A0 (overlong) and ED with A0 or above (surrogates);
    // example E2 82 AC gives U+20AC.
    if (isNotContinuation(byte2) || (byte1 == 0xFFFFFFE0 && byte2 < 0xFFFFFFA0) || (byte1 == 0xFFFFFFED && byte2 >= 0xFFFFFFA0) ||
        isNotContinuation(byte3)) {
      throw InvalidEncodingException.create();
    }
    chars[n] = (char) (((byte1 & 0x0F) << 12) | ((byte2 & 0x3F) << 6) | (byte3 & 0x3F));
  }

  // Decodes a four-byte sequence into a surrogate pair.
  public static void decodeFourBytes(byte byte1, byte byte2, byte byte3, byte byte4, char[] chars,
      int n) throws InvalidEncodingException {
    // The shift sum is zero only for valid lead and second byte pairs: F0 90 gives 0, F0 80 gives
    // -1 (overlong), F4 90 gives 1 (above U+10FFFF).
    if (isNotContinuation(byte2) || (((byte1 << 28) + (byte2 + 0x70)) >> 30 != 0) || isNotContinuation(byte3) || isNotContinuation(byte4)) {
      throw InvalidEncodingException.create();
    }
    final int codepoint = ((byte1 & 0x07) << 18) | ((byte2 & 0x3F) << 12) |
        ((byte3 & 0x3F) << 6) | (byte4 & 0x3F);
    // Subtracting 0x10000 is folded into 0xD7C0; U+1F600 yields D83D then DE00, so chars needs
    // room at n + 1.
    chars[n] = (char) ((codepoint >>> 10) + 0xD7C0);
    chars[n + 1] = (char) ((codepoint & 0x03FF) + 0xDC00);
  }
}
