/*
 * Builds StatusHolderMessage from its default instance, ignoring the constructor's marker
 * argument.
 */
package app.proto;

public final class StatusHolderBuilder extends MessageBuilderBase implements MessageOrBuilder2 {
    public StatusHolderBuilder(StatusHolderMarker marker) {
        super(StatusHolderMessage.getDefaultInstance());
    }
}
