/*
 * Stores the fields a message layout did not recognize as parallel tag and value arrays, in the
 * order they arrive. mergeFieldFrom reads one field by the wire type in the tag's low three bits
 * and appends it through storeField, recursing into a nested set for groups. getSerializedSize,
 * writeTo and printTo walk the same arrays afterwards, and makeImmutable stops further storing.
 * The shared empty default is immutable, so a parser must take a set from newInstance before
 * storing.
 */
package app.proto;

import java.util.Arrays;

// The fields of a message that its layout does not know, kept by tag in the order read.
public final class UnknownFieldSetBase {
    /**
     * Shared empty set created immutable with zero-length arrays, so storeField on it always
     * throws instead of changing every holder of the default.
     */
    private static final UnknownFieldSetBase DEFAULT_INSTANCE = new UnknownFieldSetBase(0, new int[0], new Object[0], false);
    /**
     * Number of slots in use; entries past it in tags and values are spare capacity that equals,
     * hashCode and the writers ignore.
     */
    public int count;
    public int[] tags;
    public Object[] values;
    public boolean isMutable;
    /**
     * -1 marks the size as not yet computed; getSerializedSize stores its first result here and
     * returns that on every later call.
     */
    private int memoizedSerializedSize = -1;

    private UnknownFieldSetBase(int count, int[] tags, Object[] values, boolean isMutable) {
        this.count = count;
        this.tags = tags;
        this.values = values;
        this.isMutable = isMutable;
    }

    public static UnknownFieldSetBase getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static UnknownFieldSetBase newInstance() {
        // Starts mutable with room for 8 fields.
        return new UnknownFieldSetBase(0, new int[8], new Object[8], true);
    }

    public static UnknownFieldSetBase merge(UnknownFieldSetBase first, UnknownFieldSetBase second) {
        // Builds a new mutable set holding first's fields and then second's; neither input is
        // changed. Counts of 2 and 3 give a count of 5, with second's entries at indices 2 to 4.
        int count = first.count + second.count;
        // copyOf sizes the arrays to exactly count, padding or trimming first's arrays, so the
        // next storeField on the result has to grow them.
        int[] tags = Arrays.copyOf(first.tags, count);
        System.arraycopy(second.tags, 0, tags, first.count, second.count);
        Object[] values = Arrays.copyOf(first.values, count);
        System.arraycopy(second.values, 0, values, first.count, second.count);
        return new UnknownFieldSetBase(count, tags, values, true);
    }

    public void makeImmutable() {
        isMutable = false;
    }

    public void storeField(int tag, Object value) {
        if (!isMutable) {
            throw new UnsupportedOperationException();
        }
        // Grows full arrays to 8 when fewer than 4 slots are used, otherwise doubles them; a count
        // of 8 becomes 16, and a merged empty set with length 0 becomes 8.
        if (count == tags.length) {
            int length = count < 4 ? 8 : count * 2;
            tags = Arrays.copyOf(tags, length);
            values = Arrays.copyOf(values, length);
        }
        tags[count] = tag;
        values[count] = value;
        count++;
    }

    // Reads the field whose tag was just read; false when the tag ends a group.
    public boolean mergeFieldFrom(int tag, ParseContext input) {
        // The low three bits give the wire type; the whole tag, field number included, is stored
        // with the value.
        switch (tag & 7) {
            case 0:
                storeField(tag, input.readVarint64());
                return true;
            case 1:
                storeField(tag, input.readFixed64());
                return true;
            case 2:
                storeField(tag, input.readBytes());
                return true;
            case 3:
                UnknownFieldSetBase group = newInstance();
                // The end tag keeps the field number but carries wire type 4; start tag 11 (field
                // 1, type 3) expects 12.
                int endTag = (tag >>> 3) << 3 | 4;
                int next;
                do {
                    // Stops on tag 0 at end of input, on the matching end tag, or when a nested
                    // call meets another end-group tag and returns false.
                    next = input.readTag();
                } while (next != 0 && next != endTag && group.mergeFieldFrom(next, input));
                // Anything but the matching end tag, including end of input or a different group's
                // end tag, fails the parse.
                if (next != endTag) {
                    throw new ProtoParseException("Protocol message end-group tag did not match expected tag.");
                }
                // Frozen before storing, so the nested set cannot gain fields later.
                group.makeImmutable();
                storeField(tag, group);
                return true;
            case 4:
                // The end-group tag is not stored; false tells the enclosing group loop to stop.
                return false;
            case 5:
                storeField(tag, input.readFixed32());
                return true;
            default:
                // Wire types 6 and 7 are rejected.
                throw new InvalidWireTypeException("");
        }
    }

    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        for (int i = 0; i < count; i++) {
            int fieldNumber = tags[i] >>> 3;
            // The tag size depends only on the field number, so it is computed once per entry.
            int tagSize = CodedOutput.computeTagSize(fieldNumber);
            switch (tags[i] & 7) {
                case 0:
                    size += tagSize + CodedOutput.computeUInt64SizeNoTag((Long) values[i]);
                    break;
                case 1:
                    size += tagSize + 8;
                    break;
                case 2:
                    int length = ((ByteStringHolder) values[i]).size();
                    // Length prefix plus the bytes; 200 bytes need a 2-byte prefix, giving tagSize
                    // + 202.
                    size += tagSize + CodedOutput.computeUInt32SizeNoTag(length) + length;
                    break;
                case 3:
                    // A group costs a start and an end tag with the same field number, hence the
                    // doubled tag size.
                    size += tagSize * 2 + ((UnknownFieldSetBase) values[i]).getSerializedSize();
                    break;
                default:
                    // Only wire type 5 reaches here from mergeFieldFrom, a fixed 4 bytes.
                    size += tagSize + 4;
                    break;
            }
        }
        memoizedSerializedSize = size;
        return size;
    }

    // As a message set each entry is an item group holding the type id (2) and the message (3).
    public int getSerializedSizeAsMessageSet() {
        int size = 0;
        for (int i = 0; i < count; i++) {
            // Every entry is cast to ByteStringHolder and adds two tags for the item group, the
            // type id taken from the field number, and the length-prefixed bytes; unlike
            // getSerializedSize, the result is not memoized.
            int length = ((ByteStringHolder) values[i]).size();
            size += 2 * CodedOutput.computeTagSize(1) + CodedOutput.computeTagSize(2)
                    + CodedOutput.computeUInt32SizeNoTag(tags[i] >>> 3) + CodedOutput.computeTagSize(3)
                    + CodedOutput.computeUInt32SizeNoTag(length) + length;
        }
        return size;
    }

    public void writeTo(FieldWriter writer) throws ProtoWriteException {
        for (int i = 0; i < count; i++) {
            int fieldNumber = tags[i] >>> 3;
            switch (tags[i] & 7) {
                case 0:
                    writer.writeInt64(fieldNumber, (Long) values[i]);
                    break;
                case 1:
                    writer.writeFixed64(fieldNumber, (Long) values[i]);
                    break;
                case 2:
                    writer.writeBytes(fieldNumber, (ByteStringHolder) values[i]);
                    break;
                case 3:
                    // The nested set is written between start and end markers with the same field
                    // number, mirroring how mergeFieldFrom read it.
                    writer.writeStartGroup(fieldNumber);
                    ((UnknownFieldSetBase) values[i]).writeTo(writer);
                    writer.writeEndGroup(fieldNumber);
                    break;
                default:
                    // Expects an Integer here, as wire type 5 entries are the only ones left.
                    writer.writeFixed32(fieldNumber, (Integer) values[i]);
                    break;
            }
        }
    }

    public void writeToAsMessageSet(FieldWriter writer) throws ProtoWriteException {
        for (int i = 0; i < count; i++) {
            // The field number serves as the item's type id; the stored value is passed on
            // unchanged.
            writer.writeMessageSetItem(tags[i] >>> 3, values[i]);
        }
    }

    public void printTo(StringBuilder sb, int indent) {
        for (int i = 0; i < count; i++) {
            // Entries are labeled by field number, since no field names are known.
            String name = String.valueOf(tags[i] >>> 3);
            if (values[i] instanceof UnknownFieldSetBase) {
                // Groups print as a braced block whose contents are indented two more spaces.
                sb.append('\n').append(" ".repeat(indent)).append(name).append(" {");
                ((UnknownFieldSetBase) values[i]).printTo(sb, indent + 2);
                sb.append('\n').append(" ".repeat(indent)).append('}');
            } else {
                TextFormatPrinter.appendField(sb, indent, name, values[i]);
            }
        }
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UnknownFieldSetBase)) {
            return false;
        }
        UnknownFieldSetBase set = (UnknownFieldSetBase) other;
        // Only the first count slots are compared, in order and with equals, so spare capacity and
        // array lengths do not matter.
        return count == set.count && Arrays.equals(tags, 0, count, set.tags, 0, count)
                && Arrays.equals(values, 0, count, set.values, 0, count);
    }

    @Override
    public int hashCode() {
        // Folds each tag and value hash in order, then the count, so the same fields in a
        // different order usually hash differently, just as equals tells them apart.
        int hash = 17;
        for (int i = 0; i < count; i++) {
            hash = hash * 31 + tags[i];
            hash = hash * 31 + values[i].hashCode();
        }
        return hash * 31 + count;
    }
}
