/*
 * Accepts only 0 and 1 and rejects every other int; ALLOWED is the shared instance.
 */
package app.proto;

public final class AllowedOneChecker implements ValueVerifier {
    public static final ValueVerifier ALLOWED = new AllowedOneChecker();

    @Override
    public final boolean isValid(int i) {
        return i == 0 || i == 1;
    }
}
