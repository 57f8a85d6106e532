/*
 * Builds ReferenceHolderMessage from its default instance, ignoring the constructor's marker
 * argument.
 */
package app.proto;

public final class ReferenceHolderBuilder extends MessageBuilderBase implements MessageOrBuilder2 {
    public ReferenceHolderBuilder(ReferenceHolderMarker marker) {
        super(ReferenceHolderMessage.getDefaultInstance());
    }
}
