/*
 * Builds message schemas from per-class message info. The constructor combines a generated-code
 * info provider with a descriptor-based one loaded by reflection, or FALLBACK_FACTORY when that
 * load fails, into one FactoryPair. createSchema asks that pair for a class's info and picks the
 * schema kind from the wire format, whether the class extends GeneratedMessage, and the syntax
 * code.
 */
package app.proto;

import java.lang.reflect.InvocationTargetException;

public final class MessageInfoRegistry implements ProtoSchemaFactory {
    public static final MessageInfoSource FALLBACK_FACTORY = new NullRegistry();
    public final MessageInfoSource messageInfoFactory;

    public MessageInfoRegistry() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException,
            InvocationTargetException {
        MessageInfoSource[] providers = new MessageInfoSource[2];
        providers[0] = GeneratedInfoProvider.getInstance();
        MessageInfoSource descriptorProvider;
        // Uses the descriptor-based factory when it can be loaded, otherwise the fallback.
        try {
            descriptorProvider = (MessageInfoSource) Class.forName("com.google.protobuf.DescriptorMessageInfoFactory")
                    .getDeclaredMethod("getInstance").invoke(null);
        } catch (Exception e) {
            descriptorProvider = FALLBACK_FACTORY;
        }
        providers[1] = descriptorProvider;
        FactoryPair composite = new FactoryPair(providers);
        ProtoChecks.checkNotNull(composite, "messageInfoFactory");
        this.messageInfoFactory = composite;
    }

    public static boolean isLegacySyntax(MessageValueSource info) {
        // Compares the syntax code with 1; createSchema uses the answer to choose extension
        // handlers and unknown-field helpers.
        return info.getSyntax() == 1;
    }

    @Override
    public final Schema createSchema(Class cls) {
        SchemaHelpers.checkMessageClass(cls);
        MessageValueSource info = this.messageInfoFactory.infoFor(cls);
        // Message-set classes get a ProtoSetSchema whose unknown-field helper and extension
        // handler match the class family.
        if (info.isMessageSetWireFormat()) {
            if (GeneratedMessage.class.isAssignableFrom(cls)) {
                return ProtoSetSchema.newSchema(SchemaHelpers.generatedUnknownFields(), ExtensionHandlers.generatedHandler(), info.getDefaultInstance());
            }
            return ProtoSetSchema.newSchema(SchemaHelpers.legacyUnknownFields(), ExtensionHandlers.defaultHandler(), info.getDefaultInstance());
        } else if (GeneratedMessage.class.isAssignableFrom(cls)) {
            // Generated classes use the safe accessor and receive an extension handler only for
            // syntax 1, otherwise null.
            return MessageFieldSchema.newSchema(cls, info, InstanceCreators.forGenerated(), FieldAccessor.getSafeAccessor(), SchemaHelpers.generatedUnknownFields(), isLegacySyntax(info) ? ExtensionHandlers.generatedHandler() : null, MapFieldHandlers.forGenerated());
        } else {
            InstanceCreator defaultCreator = InstanceCreators.forDefault();
            FieldAccessor unsafeAccessor = FieldAccessor.getUnsafeAccessor();
            if (isLegacySyntax(info)) {
                return MessageFieldSchema.newSchema(cls, info, defaultCreator, unsafeAccessor, SchemaHelpers.legacyUnknownFields(), ExtensionHandlers.defaultHandler(), MapFieldHandlers.forDefault());
            }
            return MessageFieldSchema.newSchema(cls, info, defaultCreator, unsafeAccessor, SchemaHelpers.defaultUnknownFields(), null, MapFieldHandlers.forDefault());
        }
    }
}
