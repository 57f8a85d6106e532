/*
 * Verifier that accepts only the integers 0 through 3; VALIDATOR holds a shared instance.
 */
package app.proto;

public final class ValidRangeChecker implements ValueVerifier {
    public static final ValueVerifier VALIDATOR = new ValidRangeChecker();
    @Override
    public final boolean isValid(int i) {
        return i == 0 || i == 1 || i == 2 || i == 3;
    }
}
