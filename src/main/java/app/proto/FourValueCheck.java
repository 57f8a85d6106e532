/*
 * Enum verifier that accepts exactly the numbers 0 through 3, shared through INSTANCE.
 */
package app.proto;

public final class FourValueCheck implements EnumVerifier {
    public static final EnumVerifier INSTANCE = new FourValueCheck();

    @Override
    public final boolean isValid(int i) {
        return i == 0 || i == 1 || i == 2 || i == 3;
    }
}
