/*
 * Builder whose starting message is LoggingSettings' shared default instance, taking an
 * EmptySettingsMarker.
 */
package app.proto;

public final class LoggingSettingsBuilder extends MessageBuilderBase implements MessageInfoProvider {
    public LoggingSettingsBuilder(EmptySettingsMarker marker) {
        super(LoggingSettings.getDefaultInstance());
    }
}
