package app.proto;

public abstract class AbstractMessageBuilder<MessageType extends MessageLiteInput<MessageType, BuilderType>, BuilderType extends AbstractMessageBuilder<MessageType, BuilderType>> implements MessageBuilderContract {
    public abstract AbstractMessageBuilder buildPartial(MessageLiteInput input);

    @Override
    public final MessageBuilderContract mergeFrom2(DefaultInstanceProvider other) {
        if (getDefaultInstanceForType().getClass().isInstance(other)) {
            return buildPartial((MessageLiteInput) other);
        }
        throw new IllegalArgumentException("mergeFrom(MessageLite) can only merge messages of the same type.");
    }
}
