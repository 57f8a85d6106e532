/*
 * Builder whose starting message is MessageC's shared default instance.
 */
package app.proto;

public final class MessageCBuilder extends MessageBuilderBase implements MessageInfoProvider {
    public MessageCBuilder(EmptyMarker marker) {
        super(MessageC.getDefaultInstance());
    }
}
