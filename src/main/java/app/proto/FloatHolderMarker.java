/*
 * Declares a final class with no members beyond its default constructor.
 */
package app.proto;

public final class FloatHolderMarker {
}
