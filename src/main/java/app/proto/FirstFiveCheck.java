/*
 * Enum verifier singleton that accepts exactly the numbers 0 through 4, rejecting every other
 * number.
 */
package app.proto;

public final class FirstFiveCheck
    implements EnumVerifier {

  public static final EnumVerifier INSTANCE =
      new FirstFiveCheck();

  @Override
  public boolean isValid(int number) {
    return number == 0 || number == 1 || number == 2 ||
            number == 3 || number == 4;
  }
}
