/*
 * Maps an enum number to its code by returning the number unchanged.
 */
package app.proto;

// The code of an enum number; 0 is the unset value.
public final class EnumCodes {
    public static int fromNumber(int number) {
        return number;
    }
}
