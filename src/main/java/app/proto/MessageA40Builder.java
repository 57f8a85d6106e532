/*
 * Builder whose starting message is MessageA40's shared default instance.
 */
package app.proto;

public final class MessageA40Builder extends MessageBuilderBase implements MessageInfoProvider {
    public MessageA40Builder(EmptyMarker marker) {
        super(MessageA40.getDefaultInstance());
    }
}
