/*
 * Stateless enum verifier used through the shared INSTANCE field.
 */
package app.proto;

// Accepts only the values 0, 1 and 2.
public final class AcceptAllEnumVerifier implements EnumVerifier {
    public static final EnumVerifier INSTANCE = new AcceptAllEnumVerifier();

    @Override
    public final boolean isValid(int value) {
        // Any other value, negatives such as -1 included, yields false.
        return (value == 0) || (value == 1) || (value == 2);
    }
}
