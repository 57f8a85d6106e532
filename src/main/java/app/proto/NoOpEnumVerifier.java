/*
 * Accepts exactly the numbers 0 and 1; every other int, negatives included, is rejected.
 */
package app.proto;

public final class NoOpEnumVerifier implements EnumVerifier {
    public static final EnumVerifier ENUM_VERIFIER = new NoOpEnumVerifier();

    @Override
    public final boolean isValid(int number) {
        return number == 0 || number == 1;
    }
}
