/*
 * Accepts exactly the enum numbers 0 through 3 and rejects every other number, through one shared
 * instance.
 */
package app.proto;

public final class AnyStateChecker implements EnumVerifier {
  public static final EnumVerifier INSTANCE = new AnyStateChecker();

  @Override
  public final boolean isValid(int number) {
    return number == 0 || number == 1 || number == 2 || number == 3;
  }
}
