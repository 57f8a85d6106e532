/*
 * The constructor leaves its CodeHolder unused and builds on ProfileMessage's default instance.
 */
package app.proto;

public final class ProfileMessageBuilder extends MessageBuilderBase implements MessageInfoProvider {
    public ProfileMessageBuilder(CodeHolder holder) {
        super(ProfileMessage.getDefaultInstance());
    }
}
