/*
 * Abstract operations over a message's unknown-field container, passed as plain Object: read it
 * from a message and store it back, create and merge containers, append varint or bytes fields by
 * number, compute its size, and write it either field by field or in message-set form.
 */
package app.proto;

// Reads, merges, sizes and writes the unknown fields that a message keeps.
public abstract class ContainerSchema {
    public abstract int getSerializedSizeOf(Object unknownFields);

    public abstract int getSerializedSizeAsMessageOf(Object unknownFields);

    public abstract Object getFieldValue(Object message);

    public abstract Object mergeFrom(Object unknownFields, Object other);

    public abstract Object newInstance();

    public abstract void writeBytesField(Object unknownFields, int fieldNumber, ByteStringHolder value);

    public abstract void writeVarintField(Object unknownFields, int fieldNumber, long value);

    /**
     * The methods taking a message work on the message object; the rest take the container itself.
     */
    public abstract void makeImmutable(Object message);

    public abstract void setFieldValue(Object message, Object unknownFields);

    public abstract void setFieldValueFromBuilder(Object message, Object unknownFields);

    public abstract void writeTo(Object unknownFields, FieldWriter writer) throws ProtoWriteException;

    public abstract void writeToAsMessageSet(Object unknownFields, FieldWriter writer) throws ProtoWriteException;
}
