/*
 * Enum verifier that accepts only 0 to 3; 4 and any negative value are rejected.
 */
package app.proto;

public final class ValidFieldNumbersTwo implements EnumVerifier {
    public static final EnumVerifier INSTANCE = new ValidFieldNumbersTwo();

    @Override
    public final boolean isValid(int n) {
        if (n != 0 && n != 1 && n != 2 && n != 3) {
            return false;
        }
        return true;
    }
}
