/*
 * Publishes AllowedOneChecker.ALLOWED as one static ValueVerifier shared by every caller.
 */
package app.proto;

public final class k00 {
    public static final ValueVerifier verifier = AllowedOneChecker.ALLOWED;
}
