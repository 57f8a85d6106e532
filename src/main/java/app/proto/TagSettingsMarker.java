/*
 * Empty final class with no members; only the type exists.
 */
package app.proto;

public final class TagSettingsMarker {
}
