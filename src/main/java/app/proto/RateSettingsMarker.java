/*
 * Final class with no members; only its default constructor exists.
 */
package app.proto;

public final class RateSettingsMarker {
}
