/*
 * Starts a MessageBuilderBase from ClassRefMessage's default instance; the marker value, even
 * null, plays no part.
 */
package app.proto;

public final class ClassRefMessageBuilder extends MessageBuilderBase implements MessageInfoProvider {
    public ClassRefMessageBuilder(EmptyMarker marker) {
        super(ClassRefMessage.getDefaultInstance());
    }
}
