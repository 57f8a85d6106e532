/*
 * Holds a shared DefaultCodec in CODEC and returns ChecksumVerifier.INSTANCE from getVerifier().
 */
package app.proto;

public final class ChecksumFactories {
  public static final Codec CODEC = new DefaultCodec();
  public static EnumVerifier getVerifier() {
    return ChecksumVerifier.INSTANCE;
  }
}
