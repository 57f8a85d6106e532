/*
 * Publishes the shared AllowedOneChecker.ALLOWED verifier as this class's static verifier
 * constant.
 */
package app.proto;

public final class p4_2 {
    public static final ValueVerifier verifier = AllowedOneChecker.ALLOWED;
}
