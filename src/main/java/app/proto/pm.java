/*
 * Holds one public static ValueVerifier, the same AllowedOneChecker.ALLOWED object.
 */
package app.proto;

public final class pm {
    public static final ValueVerifier verifier = AllowedOneChecker.ALLOWED;
}
