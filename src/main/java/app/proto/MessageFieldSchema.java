/*
 * Parses, sizes, writes, compares, hashes and merges messages whose fields are ints, booleans or
 * strings. It reads and writes those fields directly through UnsafeUtil.MEMORY, at offsets looked
 * up once in newSchema. The arrays numbers, kinds and offsets share one index per field in layout
 * order, and every method walks them in that order. Fields left at their kind's default are
 * skipped when sizing and writing. Unrecognised input goes to the message's unknown field set
 * through unknownFieldSchema.
 */
package app.proto;

// The schema of a message read from its layout. Past the flags the layout holds the number of fields,
// then for each field its number and its kind (a FieldType ordinal); the objects hold each field's Java name.
public class MessageFieldSchema implements Schema {
    private static final MemoryAccessor MEMORY = UnsafeUtil.MEMORY;
    private final Object defaultInstance;
    /**
     * numbers, kinds and offsets are parallel arrays: index i describes the same field in all
     * three.
     */
    private final int[] numbers;
    private final FieldType[] kinds;
    private final long[] offsets;
    private final InstanceCreator instanceCreator;
    private final ContainerSchema unknownFieldSchema;

    public MessageFieldSchema(Object defaultInstance, int[] numbers, FieldType[] kinds, long[] offsets, InstanceCreator instanceCreator, ContainerSchema unknownFieldSchema) {
        this.defaultInstance = defaultInstance;
        this.numbers = numbers;
        this.kinds = kinds;
        this.offsets = offsets;
        this.instanceCreator = instanceCreator;
        this.unknownFieldSchema = unknownFieldSchema;
    }

    public static MessageFieldSchema newSchema(Class cls, MessageValueSource info, InstanceCreator instanceCreator, FieldAccessor fieldAccessor, ContainerSchema unknownFieldSchema, MapEntryLiteHelper extensionSchema, MapFieldHandlers mapFieldHandlers) {
        MessageInfo layout = (MessageInfo) info;
        String text = layout.info;
        int index = 0;
        while (text.charAt(index) >= '\ud800') {
            index++;
        }
        index++;
        int count = text.charAt(index++);
        int[] numbers = new int[count];
        FieldType[] kinds = new FieldType[count];
        long[] offsets = new long[count];
        for (int i = 0; i < count; i++) {
            numbers[i] = text.charAt(index++);
            // The kind char is an ordinal into FieldType.values(), so reordering FieldType changes
            // how every layout is read.
            kinds[i] = FieldType.values()[text.charAt(index++)];
            // Any kind other than INT, BOOLEAN or STRING is rejected here, when the schema is
            // built, rather than later.
            if (kinds[i] != FieldType.INT && kinds[i] != FieldType.BOOLEAN && kinds[i] != FieldType.STRING) {
                throw new IllegalArgumentException("Unsupported field kind " + kinds[i] + " in " + cls.getName());
            }
            try {
                // objects[i] names the Java field for the i-th entry; a wrong name fails now
                // instead of during a parse.
                offsets[i] = MEMORY.objectFieldOffset(cls.getDeclaredField((String) layout.objects[i]));
            } catch (NoSuchFieldException e) {
                throw new IllegalArgumentException("Field " + layout.objects[i] + " not found in " + cls.getName(), e);
            }
        }
        return new MessageFieldSchema(layout.getDefaultInstance(), numbers, kinds, offsets, instanceCreator, unknownFieldSchema);
    }

    private static int wireType(FieldType kind) {
        // Strings use length-delimited wire type 2; ints and booleans use varint wire type 0.
        return kind == FieldType.STRING ? 2 : 0;
    }

    private Object valueAt(Object message, int i) {
        switch (kinds[i]) {
            case INT:
                return MEMORY.getInt(message, offsets[i]);
            case BOOLEAN:
                return MEMORY.getBoolean(message, offsets[i]);
            default:
                return MEMORY.getObject(message, offsets[i]);
        }
    }

    private void putValue(Object message, int i, Object value) {
        switch (kinds[i]) {
            case INT:
                MEMORY.putInt(message, offsets[i], (Integer) value);
                break;
            case BOOLEAN:
                MEMORY.putBoolean(message, offsets[i], (Boolean) value);
                break;
            default:
                MEMORY.putObject(message, offsets[i], value);
                break;
        }
    }

    private boolean isDefault(Object message, int i) {
        // Values are compared as boxed objects with equals against the kind's defaultValue.
        return kinds[i].defaultValue.equals(valueAt(message, i));
    }

    private UnknownFieldSetBase mutableUnknownFields(Object message) {
        UnknownFieldSetBase unknownFields = (UnknownFieldSetBase) unknownFieldSchema.getFieldValue(message);
        // A set that is not mutable is never written into: it is first merged into a fresh
        // instance, which then replaces it on the message.
        if (!unknownFields.isMutable) {
            unknownFields = (UnknownFieldSetBase) unknownFieldSchema.mergeFrom(unknownFieldSchema.newInstance(), unknownFields);
            unknownFieldSchema.setFieldValue(message, unknownFields);
        }
        return unknownFields;
    }

    @Override
    public Object create() {
        return instanceCreator.newInstance(defaultInstance);
    }

    @Override
    public void parseInto(Object message, byte[] data, int start, int end, ParseContext parseContext) throws ProtoParseException {
        // The read position lives in the shared context, so it is reset to the given range before
        // reading begins.
        parseContext.data = data;
        parseContext.position = start;
        parseContext.limit = end;
        int tag;
        // A tag of 0 from readTag ends the loop.
        while ((tag = parseContext.readTag()) != 0) {
            int i = 0;
            // Linear search by field number. For example, tag 18 splits into field 2 (18 >>> 3)
            // and wire type 2 (18 & 7).
            while (i < numbers.length && numbers[i] != tag >>> 3) {
                i++;
            }
            // A known field number arriving with the wrong wire type is kept as an unknown field
            // rather than rejected.
            if (i < numbers.length && wireType(kinds[i]) == (tag & 7)) {
                if (kinds[i] == FieldType.STRING) {
                    byte[] bytes = parseContext.readBytes().toByteArray();
                    // A string must be valid UTF-8, or the whole parse fails.
                    if (!ProtoUtil.isValidUtf8(bytes)) {
                        throw InvalidEncodingException.create();
                    }
                    putValue(message, i, ProtoUtil.decodeUtf8(bytes));
                } else {
                    long value = parseContext.readVarint64();
                    // The 64-bit varint is cut down to an int for INT fields; for BOOLEAN fields,
                    // any non-zero value becomes true.
                    putValue(message, i, kinds[i] == FieldType.INT ? (Object) (int) value : (Object) (value != 0));
                }
            } else if (!mutableUnknownFields(message).mergeFieldFrom(tag, parseContext)) {
                // mergeFieldFrom returning false aborts the parse with this exception.
                throw new ProtoParseException("Protocol message end-group tag did not match expected tag.");
            }
        }
    }

    @Override
    public int sizeOf(Object message) {
        int size = 0;
        for (int i = 0; i < numbers.length; i++) {
            // Default values add nothing here, matching emit, which also leaves them out.
            if (isDefault(message, i)) {
                continue;
            }
            Object value = valueAt(message, i);
            size += CodedOutput.computeTagSize(numbers[i]);
            if (kinds[i] == FieldType.INT) {
                size += CodedOutput.computeInt32SizeNoTag((Integer) value);
            } else if (kinds[i] == FieldType.BOOLEAN) {
                size += 1;
            } else {
                // For example, a string of 3 bytes adds the tag size, the size of the length
                // varint 3, and the 3 bytes themselves.
                int length = ByteStringHolder.fromString((String) value).size();
                size += CodedOutput.computeUInt32SizeNoTag(length) + length;
            }
        }
        // The unknown fields' own serialized size is added on top of the known fields.
        return size + unknownFieldSchema.getSerializedSizeOf(unknownFieldSchema.getFieldValue(message));
    }

    @Override
    public int hashOf(Object message) {
        int hash = 0;
        for (int i = 0; i < numbers.length; i++) {
            // Unlike sizeOf, this also hashes default values. With two fields whose hash codes are
            // a and b, the result is (a*53 + b)*53 plus the unknown set's hash.
            hash = hash * 53 + valueAt(message, i).hashCode();
        }
        return hash * 53 + unknownFieldSchema.getFieldValue(message).hashCode();
    }

    @Override
    public boolean same(Object message, Object other) {
        for (int i = 0; i < numbers.length; i++) {
            // Fields are compared one by one in layout order with equals, and then the unknown
            // sets are compared.
            if (!valueAt(message, i).equals(valueAt(other, i))) {
                return false;
            }
        }
        return unknownFieldSchema.getFieldValue(message).equals(unknownFieldSchema.getFieldValue(other));
    }

    @Override
    public void combine(Object message, Object other) {
        for (int i = 0; i < numbers.length; i++) {
            // Only values in other that are not default overwrite this message's values, so
            // merging can never reset a field back to its default.
            if (!isDefault(other, i)) {
                putValue(message, i, valueAt(other, i));
            }
        }
        // The unknown fields of both messages are merged rather than replaced.
        unknownFieldSchema.setFieldValue(message, unknownFieldSchema.mergeFrom(unknownFieldSchema.getFieldValue(message), unknownFieldSchema.getFieldValue(other)));
    }

    @Override
    public void emit(Object message, FieldWriter fieldWriter) throws ProtoWriteException {
        // Fields are written in layout order, not sorted by field number.
        for (int i = 0; i < numbers.length; i++) {
            if (isDefault(message, i)) {
                continue;
            }
            Object value = valueAt(message, i);
            if (kinds[i] == FieldType.INT) {
                fieldWriter.writeInt32(numbers[i], (Integer) value);
            } else if (kinds[i] == FieldType.BOOLEAN) {
                fieldWriter.writeBool(numbers[i], (Boolean) value);
            } else {
                fieldWriter.writeString(numbers[i], (String) value);
            }
        }
        // Unknown fields are written after all the known fields.
        unknownFieldSchema.writeTo(unknownFieldSchema.getFieldValue(message), fieldWriter);
    }

    @Override
    public boolean isReady(Object message) {
        // No required fields are tracked, so every message counts as ready.
        return true;
    }

    @Override
    public void freeze(Object message) {
        // Only the unknown field set is frozen; mutableUnknownFields copies it again before any
        // later write.
        unknownFieldSchema.makeImmutable(message);
    }
}
