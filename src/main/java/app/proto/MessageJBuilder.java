/*
 * Builder whose constructor seeds MessageBuilderBase with MessageJ's shared default instance.
 */
package app.proto;

public final class MessageJBuilder extends MessageBuilderBase implements MessageInfoProvider {
    public MessageJBuilder(EmptyMarker marker) {
        super(MessageJ.getDefaultInstance());
    }
}
