/*
 * mergeFrom takes only instances of the class of getDefaultInstanceForType() and hands them to
 * internalMergeFrom. Anything else raises IllegalArgumentException, and so does null, since
 * isInstance rejects null.
 */
package app.proto;

public abstract class AbstractMessageBuilder<MessageType extends MessageBase<MessageType, BuilderType>, BuilderType extends AbstractMessageBuilder<MessageType, BuilderType>> implements MessageBuilderContract {
    public abstract AbstractMessageBuilder internalMergeFrom(MessageBase input);

    @Override
    public final MessageBuilderContract mergeFrom(MessageOrBuilder2 other) {
        if (getDefaultInstanceForType().getClass().isInstance(other)) {
            return internalMergeFrom((MessageBase) other);
        }
        throw new IllegalArgumentException("mergeFrom(MessageLite) can only merge messages of the same type.");
    }
}
