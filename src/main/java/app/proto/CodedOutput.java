/*
 * Encodes values into a caller-supplied byte array starting at position, which every write
 * advances. All bytes pass through writeRawByte or writeRawBytes, which throw ProtoWriteException
 * instead of growing the array, so callers size the buffer first with the compute methods. Tagged
 * writers emit writeTag(field, wireType) and then the payload, the NoTag variants emit only the
 * payload, and writeMessageNoTag hands this same output to the nested message.
 */
package app.proto;

// Writes the wire format into a byte array: varints, little-endian fixed values, tags.
public final class CodedOutput {
    public ProtoWriter writer;
    /**
     * Fixed at construction; its length is the hard limit for every write.
     */
    public final byte[] buffer;
    /**
     * Index of the next byte to write; it starts at 0 and equals the number of bytes written so
     * far.
     */
    public int position;

    public CodedOutput(byte[] buffer) {
        this.buffer = buffer;
    }

    public static int computeUInt32SizeNoTag(int value) {
        // Masking to an unsigned long makes negative ints count as 32-bit unsigned, so -1 becomes
        // 0xFFFFFFFF and needs 5 bytes.
        return computeUInt64SizeNoTag(value & 0xFFFFFFFFL);
    }

    public static int computeInt32SizeNoTag(int value) {
        // Negative values take 10 bytes because writeInt32NoTag sign-extends them to 64 bits; -1
        // is written as nine 0xFF bytes and a final 0x01.
        return value >= 0 ? computeUInt32SizeNoTag(value) : 10;
    }

    public static int computeUInt64SizeNoTag(long value) {
        // Counts 7-bit groups: 0 and 127 take 1 byte, 300 takes 2, and a long with its top bit set
        // takes 10.
        int size = 1;
        while ((value & ~0x7FL) != 0) {
            value >>>= 7;
            size++;
        }
        return size;
    }

    public static int computeTagSize(int fieldNumber) {
        // The wire-type bits are left at zero, which does not change the size: field 15 gives 120
        // and 1 byte, and field 16 gives 128 and 2 bytes.
        return computeUInt32SizeNoTag(fieldNumber << 3);
    }

    public final void writeRawByte(byte value) throws ProtoWriteException {
        // Checks before storing, so a full buffer leaves position unchanged.
        if (position == buffer.length) {
            throw new ProtoWriteException("Out of space: position " + position + ", limit " + buffer.length);
        }
        buffer[position++] = value;
    }

    public final void writeRawBytes(byte[] value, int offset, int length) throws ProtoWriteException {
        // Compares against the space left before copying, so an oversized array writes none of its
        // bytes.
        if (length > buffer.length - position) {
            throw new ProtoWriteException("Out of space: position " + position + ", limit " + buffer.length + ", length " + length);
        }
        System.arraycopy(value, offset, buffer, position, length);
        position += length;
    }

    public final void writeTag(int fieldNumber, int wireType) throws ProtoWriteException {
        // Field 1 with wire type 2 gives 0x0A.
        writeUInt32NoTag(fieldNumber << 3 | wireType);
    }

    public final void writeUInt32NoTag(int value) throws ProtoWriteException {
        // Uses the same unsigned widening as computeUInt32SizeNoTag, so the sizes computed there
        // match the bytes written here.
        writeUInt64NoTag(value & 0xFFFFFFFFL);
    }

    public final void writeInt32NoTag(int value) throws ProtoWriteException {
        writeUInt64NoTag(value);
    }

    public final void writeUInt64NoTag(long value) throws ProtoWriteException {
        // Writes the low 7 bits first and sets 0x80 on every byte but the last, so 300 is written
        // as 0xAC 0x02. Running out of space partway leaves the earlier bytes written and position
        // moved.
        while ((value & ~0x7FL) != 0) {
            writeRawByte((byte) ((value & 0x7F) | 0x80));
            value >>>= 7;
        }
        writeRawByte((byte) value);
    }

    public final void writeFixed32NoTag(int value) throws ProtoWriteException {
        // Little-endian: 0x01020304 is written as 04 03 02 01.
        for (int i = 0; i < 4; i++) {
            writeRawByte((byte) (value >> (i * 8)));
        }
    }

    public final void writeFixed64NoTag(long value) throws ProtoWriteException {
        for (int i = 0; i < 8; i++) {
            writeRawByte((byte) (value >> (i * 8)));
        }
    }

    public final void writeBool(int fieldNumber, boolean value) throws ProtoWriteException {
        writeTag(fieldNumber, 0);
        // Wire type 0 with one byte, 1 or 0, which is already its varint form.
        writeRawByte((byte) (value ? 1 : 0));
    }

    public final void writeInt32(int fieldNumber, int value) throws ProtoWriteException {
        writeTag(fieldNumber, 0);
        writeInt32NoTag(value);
    }

    public final void writeUInt32(int fieldNumber, int value) throws ProtoWriteException {
        writeTag(fieldNumber, 0);
        writeUInt32NoTag(value);
    }

    public final void writeUInt64(int fieldNumber, long value) throws ProtoWriteException {
        writeTag(fieldNumber, 0);
        writeUInt64NoTag(value);
    }

    public final void writeFixed32(int fieldNumber, int value) throws ProtoWriteException {
        // Wire type 5 carries four fixed bytes; writeFixed64 below uses type 1 with eight.
        writeTag(fieldNumber, 5);
        writeFixed32NoTag(value);
    }

    public final void writeFixed64(int fieldNumber, long value) throws ProtoWriteException {
        writeTag(fieldNumber, 1);
        writeFixed64NoTag(value);
    }

    public final void writeString(int fieldNumber, String value) throws ProtoWriteException {
        // Encodes the text as UTF-8 and writes it as a length-delimited field.
        writeBytes(fieldNumber, ByteStringHolder.fromString(value));
    }

    public final void writeBytes(int fieldNumber, ByteStringHolder value) throws ProtoWriteException {
        writeTag(fieldNumber, 2);
        // Takes a copy of the bytes, then writes their length as a varint and the bytes after it
        // under wire type 2; an empty value writes only the tag and a 0.
        byte[] bytes = value.toByteArray();
        writeUInt32NoTag(bytes.length);
        writeRawBytes(bytes, 0, bytes.length);
    }

    public final void writeMessageNoTag(MessageSource message) throws ProtoWriteException {
        // The prefix is whatever getCount returns; the message then writes into this same output,
        // sharing position and the space limit.
        writeUInt32NoTag(message.getCount());
        message.writeTo(this);
    }
}
