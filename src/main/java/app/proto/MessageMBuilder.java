/*
 * Builder whose constructor seeds MessageBuilderBase with MessageM's shared default instance.
 */
package app.proto;

public final class MessageMBuilder extends MessageBuilderBase implements MessageInfoProvider {
    public MessageMBuilder(EmptyMarker marker) {
        super(MessageM.getDefaultInstance());
    }
}
