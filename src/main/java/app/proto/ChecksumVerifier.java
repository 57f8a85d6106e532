/*
 * Exposes one shared EnumVerifier constant, the same object as AllowedOneChecker.ALLOWED.
 */
package app.proto;

// Given by ChecksumFactories.getVerifier(); takes the values 0 and 1, as AllowedOneChecker does.
public final class ChecksumVerifier {
    public static final EnumVerifier INSTANCE = AllowedOneChecker.ALLOWED;
}
