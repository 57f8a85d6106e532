/*
 * Factory for a schema with no declared fields, kept together with its default instance and
 * unknown-field schema.
 */
package app.proto;

// The schema of a message set: no fields of its own, every item is kept as an unknown field.
public final class ProtoSetSchema extends MessageFieldSchema {
    private ProtoSetSchema(Object defaultInstance, ContainerSchema unknownFieldSchema) {
        // Empty number, type and offset arrays declare zero fields; instances come from
        // InstanceCreators.forDefault().
        super(defaultInstance, new int[0], new FieldType[0], new long[0], InstanceCreators.forDefault(), unknownFieldSchema);
    }

    public static ProtoSetSchema newSchema(ContainerSchema unknownFieldSchema, MapEntryLiteHelper extensionSchema, MessageSource defaultInstance) {
        return new ProtoSetSchema(defaultInstance, unknownFieldSchema);
    }
}
