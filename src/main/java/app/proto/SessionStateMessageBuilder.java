/*
 * The constructor ignores its StringHolder and starts from SessionStateMessage's default instance.
 */
package app.proto;

public final class SessionStateMessageBuilder extends MessageBuilderBase implements MessageInfoProvider {
    public SessionStateMessageBuilder(StringHolder holder) {
        super(SessionStateMessage.getDefaultInstance());
    }
}
