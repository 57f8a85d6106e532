/*
 * Starts a MessageBuilderBase from FloatMessage's default instance; the marker is ignored.
 */
package app.proto;

public final class FloatMessageBuilder extends MessageBuilderBase implements MessageInfoProvider {
    public FloatMessageBuilder(EmptyMarker marker) {
        super(FloatMessage.getDefaultInstance());
    }
}
