/*
 * Enum verifier that accepts only 0, 1 and 2 and rejects every other integer, negatives included.
 */
package app.proto;

public final class EnumCheckerA implements EnumVerifier {
    public static final EnumVerifier INSTANCE = new EnumCheckerA();

    @Override
    public final boolean isValid(int i) {
        return i == 0 || i == 1 || i == 2;
    }
}
