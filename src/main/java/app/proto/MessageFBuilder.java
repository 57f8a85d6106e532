/*
 * Builder whose starting message is MessageF's shared default instance.
 */
package app.proto;

public final class MessageFBuilder extends MessageBuilderBase implements MessageInfoProvider {
    public MessageFBuilder(EmptyMarker marker) {
        super(MessageF.getDefaultInstance());
    }
}
