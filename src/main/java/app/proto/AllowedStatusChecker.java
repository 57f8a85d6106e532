/*
 * Accepts only 0, 1 and 2 and rejects every other int; ALLOWED is the shared instance.
 */
package app.proto;

public final class AllowedStatusChecker implements ValueVerifier {
    public static final ValueVerifier ALLOWED = new AllowedStatusChecker();

    @Override
    public final boolean isValid(int i) {
        return i == 0 || i == 1 || i == 2;
    }
}
