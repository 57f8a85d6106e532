package app.proto;

/**
 * Builds GroupHolderMessage from its default instance, ignoring the constructor's marker argument.
 */
public final class GroupHolderBuilder extends MessageBuilderBase implements MessageOrBuilder2 {
    public GroupHolderBuilder(GroupHolderMarker marker) {
        super(GroupHolderMessage.getDefaultInstance());
    }
}
