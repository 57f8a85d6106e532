/*
 * Sizes and writes the body of one map entry whose key and value are each an int, a boolean or a
 * string, using CodedOutput. The static computeSize and write walk the same two elements in the
 * same order, so the size reported matches the bytes written. The instance computeSize adds the
 * outer field tag and length prefix that wrap that body inside the containing message.
 */
package app.proto;

// The kinds and defaults of a map field's key (field 1 of an entry) and value (field 2).
public final class MapEntryMetadata {
    public final FieldType keyType;
    public final Object defaultKey;
    public final FieldType valueType;
    public final Object defaultValue;

    private MapEntryMetadata(FieldType keyType, Object defaultKey, FieldType valueType, Object defaultValue) {
        this.keyType = keyType;
        this.defaultKey = defaultKey;
        this.valueType = valueType;
        this.defaultValue = defaultValue;
    }

    public static MapEntryMetadata create(FieldType keyType, Object defaultKey, FieldType valueType, Object defaultValue) {
        return new MapEntryMetadata(keyType, defaultKey, valueType, defaultValue);
    }

    /**
     * Each element costs its tag plus its payload: a varint for an int, a single byte for a
     * boolean, and for a string a length prefix followed by the bytes themselves. Every other kind
     * throws, as in writeElement, so sizing and writing accept the same three kinds.
     */
    private static int elementSize(FieldType type, int fieldNumber, Object value) {
        int tagSize = CodedOutput.computeTagSize(fieldNumber);
        switch (type) {
            case INT:
                return tagSize + CodedOutput.computeInt32SizeNoTag((Integer) value);
            case BOOLEAN:
                return tagSize + 1;
            case STRING:
                // The length comes from the ByteStringHolder form of the string, and its own
                // varint size is added before the bytes.
                int length = ByteStringHolder.fromString((String) value).size();
                return tagSize + CodedOutput.computeUInt32SizeNoTag(length) + length;
            default:
                throw new IllegalArgumentException("Unsupported map field kind " + type);
        }
    }

    private static void writeElement(CodedOutput output, FieldType type, int fieldNumber, Object value) throws ProtoWriteException {
        switch (type) {
            case INT:
                // The casts need the value's boxed type to match the kind, or a ClassCastException
                // is thrown.
                output.writeInt32(fieldNumber, (Integer) value);
                break;
            case BOOLEAN:
                output.writeBool(fieldNumber, (Boolean) value);
                break;
            case STRING:
                output.writeString(fieldNumber, (String) value);
                break;
            default:
                throw new IllegalArgumentException("Unsupported map field kind " + type);
        }
    }

    // The size of an entry's body.
    public static int computeSize(MapEntryMetadata metadata, Object key, Object value) {
        return elementSize(metadata.keyType, 1, key) + elementSize(metadata.valueType, 2, value);
    }

    public static void write(CodedOutput output, MapEntryMetadata metadata, Object key, Object value) throws ProtoWriteException {
        writeElement(output, metadata.keyType, 1, key);
        writeElement(output, metadata.valueType, 2, value);
    }

    // The size of an entry with its tag and length.
    public int computeSize(int fieldNumber, Object key, Object value) {
        // For example, a body of 7 bytes under field 3 costs the tag size for field 3, plus one
        // length byte (7 fits in one varint byte), plus the 7 bytes themselves.
        int size = computeSize(this, key, value);
        return CodedOutput.computeTagSize(fieldNumber) + CodedOutput.computeUInt32SizeNoTag(size) + size;
    }
}
