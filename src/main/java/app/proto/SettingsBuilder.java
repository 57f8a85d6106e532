/*
 * Builder seeded from SettingsMessage2's default instance; the marker argument goes unused.
 */
package app.proto;

public final class SettingsBuilder extends MessageBuilderBase implements MessageInfoProvider {
    public SettingsBuilder(EmptySettingsMarker marker) {
        super(SettingsMessage2.getDefaultInstance());
    }
}
