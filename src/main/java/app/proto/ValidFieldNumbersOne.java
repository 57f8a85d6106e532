/*
 * Enum verifier that accepts exactly the values 0 to 4 and rejects any other, such as 5 or -1.
 */
package app.proto;

public final class ValidFieldNumbersOne implements EnumVerifier {
    public static final EnumVerifier INSTANCE = new ValidFieldNumbersOne();

    @Override
    public final boolean isValid(int n) {
        if (n != 0 && n != 1 && n != 2 && n != 3 && n != 4) {
            return false;
        }
        return true;
    }
}
