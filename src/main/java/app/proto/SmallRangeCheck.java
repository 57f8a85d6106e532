/*
 * Enum verifier that accepts only 0 and 1, shared through INSTANCE.
 */
package app.proto;

public final class SmallRangeCheck implements EnumVerifier {
    public static final EnumVerifier INSTANCE = new SmallRangeCheck();

    @Override
    public final boolean isValid(int i) {
        return i == 0 || i == 1;
    }
}
