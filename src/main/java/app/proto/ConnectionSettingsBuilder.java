/*
 * Builder whose constructor ignores its marker argument and starts from the ConnectionSettings
 * default instance.
 */
package app.proto;

public final class ConnectionSettingsBuilder extends MessageBuilderBase implements MessageInfoProvider {
    public ConnectionSettingsBuilder(ConnectionSettingsMarker marker) {
        super(ConnectionSettings.getDefaultInstance());
    }
}
