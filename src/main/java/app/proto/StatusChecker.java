/*
 * Accepts only 0, 1, 2 and 3 as valid numbers; any other int, negatives included, returns false.
 */
package app.proto;

public final class StatusChecker implements EnumVerifier {
  @Override
  public final boolean isValid(int number) {
    if (number == 0) return true;
    if (number == 1) return true;
    if (number == 2) return true;
    if (number == 3) return true;

    return false;
  }

  public static final EnumVerifier INSTANCE = new StatusChecker();
}
