/*
 * Starts a MessageBuilderBase from BooleanMessage's default instance; the marker value, even null,
 * plays no part.
 */
package app.proto;

public final class BooleanMessageBuilder extends MessageBuilderBase implements MessageInfoProvider {
    public BooleanMessageBuilder(EmptyMarker marker) {
        super(BooleanMessage.getDefaultInstance());
    }
}
