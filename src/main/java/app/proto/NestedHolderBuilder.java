/*
 * Builds NestedHolderMessage from its default instance, ignoring the constructor's marker
 * argument.
 */
package app.proto;

public final class NestedHolderBuilder extends MessageBuilderBase implements MessageOrBuilder2 {
    public NestedHolderBuilder(NestedHolderMarker marker) {
        super(NestedHolderMessage.getDefaultInstance());
    }
}
