/*
 * Starts a MessageBuilderBase from AuthSettings' default instance; the marker value, even null,
 * plays no part.
 */
package app.proto;

public final class AuthSettingsBuilder extends MessageBuilderBase implements MessageInfoProvider {
    public AuthSettingsBuilder(EmptySettingsMarker marker) {
        super(AuthSettings.getDefaultInstance());
    }
}
