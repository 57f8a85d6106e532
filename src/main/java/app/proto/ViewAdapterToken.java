/*
 * Final, memberless subclass of ViewMarker, distinguished only by its type.
 */
package app.proto;

public final class ViewAdapterToken extends ViewMarker {
}
