/*
 * Builder whose starting message is LimitSettings' shared default instance, taking an
 * EmptySettingsMarker.
 */
package app.proto;

public final class LimitSettingsBuilder extends MessageBuilderBase implements MessageInfoProvider {
    public LimitSettingsBuilder(EmptySettingsMarker marker) {
        super(LimitSettings.getDefaultInstance());
    }
}
