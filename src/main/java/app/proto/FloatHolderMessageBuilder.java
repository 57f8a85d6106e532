/*
 * Builds FloatHolderMessage from its default instance; the marker argument is ignored, so passing
 * null works.
 */
package app.proto;

public final class FloatHolderMessageBuilder extends MessageBuilderBase implements MessageOrBuilder2 {
    public FloatHolderMessageBuilder(FloatHolderMarker marker) {
        super(FloatHolderMessage.getDefaultInstance());
    }
}
