/*
 * Final class with an empty body and no state.
 */
package app.proto;

public final class ItemHolderMarker {
}
