/*
 * Generic builder that edits a private message instance and hands it out on build. buildPartial
 * freezes that instance through its schema and sets isBuilt. A later mergeFrom first copies the
 * frozen instance, so a message already returned is not changed. Fresh instances and builders come
 * from the message's dynamicMethod with codes 4 and 5.
 */
package app.proto;

public class MessageBuilderBase<MessageType extends MessageBase<MessageType, BuilderType>, BuilderType extends MessageBuilderBase<MessageType, BuilderType>> extends AbstractMessageBuilder<MessageType, BuilderType> {
    public final MessageBase defaultInstance;
    public MessageBase instance;
    public boolean isBuilt;

    public MessageBuilderBase(MessageType defaultInstance) {
        this.defaultInstance = defaultInstance;
        // Code 4 makes a new empty message of the same type, so the builder never edits the shared
        // default instance.
        this.instance = (MessageBase) defaultInstance.dynamicMethod(4, null, null);
        this.isBuilt = false;
    }

    public static final void mergeFields(MessageBase message, MessageBase other) {
        SchemaRegistry.getInstance().schemaFor(message.getClass()).combine(message, other);
    }

    @Override
    public final boolean isInitialized() {
        return MessageBase.checkInitialized(this.instance, false);
    }

    @Override
    public final MessageSource getDefaultInstanceForType() {
        return this.defaultInstance;
    }

    @Override
    public final AbstractMessageBuilder internalMergeFrom(MessageBase input) {
        mergeFrom(input);
        return this;
    }

    @Override
    public final MessageBuilderBase clone() {
        // Code 5 yields a new builder. Merging buildPartial() into it also freezes this builder's
        // instance, so this builder copies before its next merge.
        MessageBuilderBase builder = (MessageBuilderBase) this.defaultInstance.dynamicMethod(5, null, null);
        builder.mergeFrom(buildPartial());
        return builder;
    }

    public final MessageBuilderBase mergeFrom(MessageBase messageBase) {
        if (this.isBuilt) {
            ensureInstance();
            this.isBuilt = false;
        }
        mergeFields(this.instance, messageBase);
        return this;
    }

    @Override
    public final MessageType build() {
        MessageType result = buildPartial();
        if (result.isInitialized()) {
            return result;
        }
        // A built message that fails its initialization check is reported through
        // MissingFieldsException, which carries the result.
        throw new MissingFieldsException(result);
    }

    @Override
    public MessageType buildPartial() {
        if (this.isBuilt) {
            return (MessageType) this.instance;
        }
        MessageBase messageBase = this.instance;
        SchemaRegistry.getInstance().schemaFor(messageBase.getClass()).freeze(messageBase);
        this.isBuilt = true;
        return (MessageType) this.instance;
    }

    public void ensureInstance() {
        MessageBase copy = (MessageBase) this.instance.dynamicMethod(4, null, null);
        mergeFields(copy, this.instance);
        this.instance = copy;
    }
}
