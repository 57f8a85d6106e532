/*
 * Builds ModelHolderMessage from its default instance, ignoring the constructor's marker argument.
 */
package app.proto;

public final class ModelHolderBuilder extends MessageBuilderBase implements MessageOrBuilder2 {
    public ModelHolderBuilder(ModelHolderMarker marker) {
        super(ModelHolderMessage.getDefaultInstance());
    }
}
