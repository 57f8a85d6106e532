/*
 * Final class with no fields or methods beyond the implicit constructor.
 */
package app.proto;

public final class EmptyUtils {
}
