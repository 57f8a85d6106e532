/*
 * Builds TextHolderMessage from its default instance, ignoring the constructor's marker argument.
 */
package app.proto;

public final class TextHolderBuilder extends MessageBuilderBase implements MessageOrBuilder2 {
    public TextHolderBuilder(TextHolderMarker marker) {
        super(TextHolderMessage.getDefaultInstance());
    }
}
