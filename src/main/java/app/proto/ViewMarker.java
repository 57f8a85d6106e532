/*
 * Empty, non-final class; ViewAdapterToken extends it.
 */
package app.proto;

public class ViewMarker {
}
