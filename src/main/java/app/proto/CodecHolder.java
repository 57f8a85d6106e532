/*
 * Keeps one shared NullCodec in a public constant and hands out the CodecValueVerifier singleton
 * from verifier().
 */
package app.proto;

public final class CodecHolder {
    public static final Codec codec = new NullCodec();
    public static ValueVerifier verifier() { return CodecValueVerifier.INSTANCE; }
}
