/*
 * Exposes one shared ValueVerifier constant, the same object as AllowedOneChecker.ALLOWED.
 */
package app.proto;

// Given by CodecHolder.verifier(); takes the values 0 and 1, as AllowedOneChecker does.
public final class CodecValueVerifier {
    public static final ValueVerifier INSTANCE = AllowedOneChecker.ALLOWED;
}
