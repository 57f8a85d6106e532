/*
 * Enum verifier that accepts a number only when EnumCodes.fromNumber maps it to non-zero.
 */
package app.proto;

public final class NonZeroEnumCheck
    implements EnumVerifier {

  public static final EnumVerifier INSTANCE =
      new NonZeroEnumCheck();

  @Override
  public boolean isValid(int number) {
    return (EnumCodes.fromNumber(number) != 0);
  }
}
