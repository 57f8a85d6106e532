/*
 * Empty final class carrying no state or behavior.
 */
package app.proto;

public final class SamplingSettingsMarker {
}
