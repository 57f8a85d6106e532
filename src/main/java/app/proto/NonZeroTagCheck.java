/*
 * Enum verifier singleton that accepts only the number 0, rejecting every other value.
 */
package app.proto;

public final class NonZeroTagCheck
    implements EnumVerifier {

  public static final EnumVerifier INSTANCE =
      new NonZeroTagCheck();

  @Override
  public boolean isValid(int number) {
    return number == 0;
  }
}
