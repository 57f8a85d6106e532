/*
 * Final class with no members; it holds no state.
 */
package app.proto;

public final class HeaderMarker {
}
