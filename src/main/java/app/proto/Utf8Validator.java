/*
 * Checks a whole byte array as UTF-8 with one shared Utf8Decoder2.
 */
package app.proto;

public final class Utf8Validator {
  public static final ByteMatcher DECODER = new Utf8Decoder2();

  public static boolean isValidUtf8(byte[] bytes) {
    return DECODER.matches(bytes, 0, bytes.length);
  }
}
