/*
 * Builder whose constructor seeds MessageBuilderBase with MessageP's shared default instance.
 */
package app.proto;

public final class MessagePBuilder extends MessageBuilderBase implements MessageInfoProvider {
    public MessagePBuilder(EmptyMarker marker) {
        super(MessageP.getDefaultInstance());
    }
}
