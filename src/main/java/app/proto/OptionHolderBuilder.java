/*
 * Builds OptionHolderMessage from its default instance, ignoring the constructor's marker
 * argument.
 */
package app.proto;

public final class OptionHolderBuilder extends MessageBuilderBase implements MessageOrBuilder2 {
    public OptionHolderBuilder(OptionHolderMarker marker) {
        super(OptionHolderMessage.getDefaultInstance());
    }
}
