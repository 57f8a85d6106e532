/*
 * Builder seeded from SettingsMessage3's default instance; the marker argument goes unused.
 */
package app.proto;

public final class SettingsMessage3Builder extends MessageBuilderBase implements MessageInfoProvider {
    public SettingsMessage3Builder(EmptySettingsMarker marker) {
        super(SettingsMessage3.getDefaultInstance());
    }
}
