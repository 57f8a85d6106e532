/*
 * Builder whose constructor seeds MessageBuilderBase with MessageZ's shared default instance.
 */
package app.proto;

public final class MessageZBuilder extends MessageBuilderBase implements MessageInfoProvider {
    public MessageZBuilder(EmptyMarker marker) {
        super(MessageZ.getDefaultInstance());
    }
}
