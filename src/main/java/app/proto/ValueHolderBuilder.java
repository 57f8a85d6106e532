/*
 * Builds ValueHolderMessage from its default instance, ignoring the constructor's marker argument.
 */
package app.proto;

public final class ValueHolderBuilder extends MessageBuilderBase implements MessageOrBuilder2 {
    public ValueHolderBuilder(ValueHolderMarker marker) {
        super(ValueHolderMessage.getDefaultInstance());
    }
}
