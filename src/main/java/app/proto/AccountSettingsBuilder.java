/*
 * Starts a MessageBuilderBase from AccountSettings' default instance; the marker value, even null,
 * plays no part.
 */
package app.proto;

public final class AccountSettingsBuilder extends MessageBuilderBase implements MessageInfoProvider {
    public AccountSettingsBuilder(EmptySettingsMarker marker) {
        super(AccountSettings.getDefaultInstance());
    }
}
