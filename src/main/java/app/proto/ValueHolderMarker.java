/*
 * Empty final class with no members; it cannot be subclassed.
 */
package app.proto;

public final class ValueHolderMarker {
}
