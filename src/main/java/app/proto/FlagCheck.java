/*
 * Enum verifier that accepts only 0 and 1. For example, isValid(2) returns false, and INSTANCE is
 * the shared verifier.
 */
package app.proto;

public final class FlagCheck implements EnumVerifier {
    public static final EnumVerifier INSTANCE = new FlagCheck();

    @Override
    public final boolean isValid(int number) {
        switch (number) {
            case 0:
            case 1:
                return true;
            default:
                return false;
        }
    }
}
