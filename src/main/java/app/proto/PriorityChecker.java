/*
 * Accepts only the integers 0, 1 and 2 as valid numbers; every other value is rejected.
 */
package app.proto;

public final class PriorityChecker implements EnumVerifier {
  @Override
  public final boolean isValid(int number) {
    if (number == 0) return true;
    if (number == 1) return true;
    if (number == 2) return true;

    return false;
  }

  public static final EnumVerifier INSTANCE = new PriorityChecker();
}
