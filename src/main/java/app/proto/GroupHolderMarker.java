/*
 * Empty final class whose only content is its implicit constructor.
 */
package app.proto;

public final class GroupHolderMarker {
}
