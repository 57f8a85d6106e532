/*
 * Accepts only the ints 0 to 3 and rejects every other value; ALLOWED is the shared instance.
 */
package app.proto;

public final class AllowedFourChecker implements ValueVerifier {
    public static final ValueVerifier ALLOWED = new AllowedFourChecker();

    @Override
    public final boolean isValid(int i) {
        return i == 0 || i == 1 || i == 2 || i == 3;
    }
}
