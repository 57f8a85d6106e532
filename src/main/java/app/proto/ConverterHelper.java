/*
 * The constructor accepts a ReservedTypeF and discards it, and the class keeps no state.
 */
package app.proto;

public final class ConverterHelper {
    public ConverterHelper(ReservedTypeF reservedTypeF) {
    }
}
