/*
 * Exposes AllowedOneChecker.ALLOWED as a public constant ValueVerifier named verifier.
 */
package app.proto;

public final class o4_2 {
    public static final ValueVerifier verifier = AllowedOneChecker.ALLOWED;
}
