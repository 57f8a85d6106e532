/*
 * Enum verifier used in Response's field info that accepts only 0, 1 and 2. For example,
 * isValid(3) returns false.
 */
package app.proto;

public final class ValueTypeCheck implements EnumVerifier {
    public static final EnumVerifier INSTANCE = new ValueTypeCheck();

    @Override
    public final boolean isValid(int number) {
        switch (number) {
            case 0:
            case 1:
            case 2:
                return true;
            default:
                return false;
        }
    }
}
