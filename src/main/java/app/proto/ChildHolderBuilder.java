/*
 * Builds ChildHolderMessage from its default instance, ignoring the constructor's marker argument.
 */
package app.proto;

public final class ChildHolderBuilder extends MessageBuilderBase implements MessageOrBuilder2 {
    public ChildHolderBuilder(ChildHolderMarker marker) {
        super(ChildHolderMessage.getDefaultInstance());
    }
}
