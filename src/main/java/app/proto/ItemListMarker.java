/*
 * Declares an empty final class with only the implicit constructor.
 */
package app.proto;

public final class ItemListMarker {
}
