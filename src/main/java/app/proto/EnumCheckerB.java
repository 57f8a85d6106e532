/*
 * Enum verifier that accepts only 0 and rejects any other integer, including 1 or negatives.
 */
package app.proto;

public final class EnumCheckerB implements EnumVerifier {
    public static final EnumVerifier INSTANCE = new EnumCheckerB();

    @Override
    public final boolean isValid(int i) {
        return i == 0;
    }
}
