/*
 * Builder whose constructor seeds MessageBuilderBase with MessageL's shared default instance.
 */
package app.proto;

public final class MessageLBuilder extends MessageBuilderBase implements MessageInfoProvider {
    public MessageLBuilder(EmptyMarker marker) {
        super(MessageL.getDefaultInstance());
    }
}
