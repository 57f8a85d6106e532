package app.proto;

/**
 * Builds MessageHolderMessage from its default instance; the ReservedTypeB argument is ignored.
 */
public final class MessageHolderBuilder extends MessageBuilderBase implements MessageOrBuilder2 {
    public MessageHolderBuilder(ReservedTypeB reservedTypeB) {
        super(MessageHolderMessage.getDefaultInstance());
    }
}
