/*
 * Empty final class; only the implicit default constructor exists.
 */
package app.proto;

public final class ReferenceHolderMarker {
}
