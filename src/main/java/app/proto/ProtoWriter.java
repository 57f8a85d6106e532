/*
 * Serializes typed field values onto a CodedOutput in protobuf wire format and implements each
 * FieldWriter operation. The constructor stores the writer in output.writer, forOutput reuses that
 * stored writer, and nested messages and groups are emitted through output.writer, so a schema
 * writing a sub-message routes back through it. Scalar methods delegate to CodedOutput together
 * with the field number. List methods choose between one packed length-delimited record and one
 * tagged record per element. Message, map and message-set writes prefix each body with its byte
 * length, which is computed before any body byte is written.
 */
package app.proto;

import java.util.List;
import java.util.Map;
import java.util.Set;

public final class ProtoWriter implements FieldWriter {

  /**
   * Shared with the output's own writer link, which the constructor sets to this instance.
   */
  public final CodedOutput output;

  /**
   * Rejects a null output through ProtoUtil before storing it. Registering in output.writer is
   * what lets forOutput and nested emits find this writer again.
   */
  public ProtoWriter(CodedOutput output) {
    ProtoUtil.checkNotNullWithMessage(output, "output");
    this.output = output;
    output.writer = this;
  }

  /**
   * A second call on the same output returns the writer stored by the first call instead of
   * building a new one.
   */
  public static ProtoWriter forOutput(CodedOutput output) {
    ProtoWriter existing = output.writer;
    if (existing != null) {
      return existing;
    }
    return new ProtoWriter(output);
  }

  @Override
  @Deprecated
  public void writeStartGroup(int fieldNumber)
      throws ProtoWriteException {
    // Wire type 3 marks a group start; the matching end uses wire type 4.
    output.writeTag(fieldNumber, 3);
  }

  @Override
  public void writeGroup(
      int fieldNumber, Object value, Schema schema)
      throws ProtoWriteException {
    MessageSource message = (MessageSource) value;
    // A group has no length prefix because the end tag delimits it, so the order must be start
    // tag, body, end tag.
    output.writeTag(fieldNumber, 3);
    schema.emit(message, output.writer);
    output.writeTag(fieldNumber, 4);
  }

  @Override
  public void writeFixed64List(int fieldNumber, List value,
      boolean packed)
      throws ProtoWriteException {
    int dataSize;
    // Packed form writes one wire type 2 tag, the byte length and then the raw values: 3 longs
    // give length 24. An empty packed list still writes a tag and a length of 0, while an empty
    // unpacked list writes nothing.
    if (packed) {
      output.writeTag(fieldNumber, 2);
      dataSize = 0;
      // The cast requires each element to be a Long; a null element throws NullPointerException on
      // unboxing, after the tag is already written.
      for (int j = 0; j < value.size(); j++) {
        ((Long) value.get(j)).longValue();
        dataSize += 8;
      }
      output.writeUInt32NoTag(dataSize);
      for (int j = 0; j < value.size(); j++) {
        output.writeFixed64NoTag((Long) value.get(j));
      }
    } else {
      for (int j = 0; j < value.size(); j++) {
        output.writeFixed64(fieldNumber, (Long) value.get(j));
      }
    }
  }

  @Override
  public void writeBool(int fieldNumber, boolean value)
      throws ProtoWriteException {
    output.writeBool(fieldNumber, value);
  }

  @Override
  public void writeFixed32(int fieldNumber, int value)
      throws ProtoWriteException {
    this.output.writeFixed32(fieldNumber, value);
  }

  @Override
  public void writeSFixed64List(int fieldNumber, List value,
      boolean packed)
      throws ProtoWriteException {
    int dataSize;
    // Writes the same bytes as writeFixed64List, because signed fixed64 values are stored as their
    // two's-complement bits.
    if (packed) {
      output.writeTag(fieldNumber, 2);
      dataSize = 0;
      for (int j = 0; j < value.size(); j++) {
        ((Long) value.get(j)).longValue();
        dataSize += 8;
      }
      output.writeUInt32NoTag(dataSize);
      for (int j = 0; j < value.size(); j++) {
        output.writeFixed64NoTag((Long) value.get(j));
      }
    } else {
      for (int j = 0; j < value.size(); j++) {
        output.writeFixed64(fieldNumber, (Long) value.get(j));
      }
    }
  }

  /**
   * ZigZag maps -1 to 1, 1 to 2 and -2 to 3: v >> 63 is all ones only for negatives, and XOR with
   * 2v folds them onto odd numbers. Example: for v = -1, -1 ^ -2 = 1.
   */
  @Override
  public void writeSInt64(int fieldNumber, long value)
      throws ProtoWriteException {
    // ZigZag encoding
    output.writeUInt64(fieldNumber, (value >> 63) ^ (value + value));
  }

  @Override
  public void writeInt64List(int fieldNumber, List value,
      boolean packed)
      throws ProtoWriteException {
    int dataSize;
    if (packed) {
      output.writeTag(fieldNumber, 2);
      dataSize = 0;
      for (int j = 0; j < value.size(); j++) {
        // Varint sizes differ per value, so they are summed before the length is written; a
        // negative long takes 10 bytes.
        dataSize += CodedOutput.computeUInt64SizeNoTag((Long) value.get(j));
      }
      output.writeUInt32NoTag(dataSize);
      for (int j = 0; j < value.size(); j++) {
        output.writeUInt64NoTag((Long) value.get(j));
      }
    } else {
      for (int j = 0; j < value.size(); j++) {
        output.writeUInt64(fieldNumber, (Long) value.get(j));
      }
    }
  }

  @Override
  public void writeFixed64(int fieldNumber, long value)
      throws ProtoWriteException {
    output.writeFixed64(fieldNumber, value);
  }

  @Override
  public void writeInt64(int fieldNumber, long value)
      throws ProtoWriteException {
    // int64 uses the same varint bits as uint64, so a negative value costs 10 bytes.
    this.output.writeUInt64(fieldNumber, value);
  }

  @Override
  public void writeFixed32List(int fieldNumber, List value,
      boolean packed)
      throws ProtoWriteException {
    int dataSize;
    // Each fixed32 element counts 4 bytes, so 5 ints give a length of 20.
    if (packed) {
      output.writeTag(fieldNumber, 2);
      dataSize = 0;
      for (int j = 0; j < value.size(); j++) {
        ((Integer) value.get(j)).intValue();
        dataSize += 4;
      }
      output.writeUInt32NoTag(dataSize);
      for (int j = 0; j < value.size(); j++) {
        output.writeFixed32NoTag((Integer) value.get(j));
      }
    } else {
      for (int j = 0; j < value.size(); j++) {
        this.output.writeFixed32(fieldNumber, (Integer) value.get(j));
      }
    }
  }

  @Override
  public void writeUInt32List(int fieldNumber, List value,
      boolean packed)
      throws ProtoWriteException {
    int dataSize;
    if (packed) {
      output.writeTag(fieldNumber, 2);
      dataSize = 0;
      for (int j = 0; j < value.size(); j++) {
        // The length sums each value's varint size; for example, 1 takes one byte and 300 takes
        // two.
        dataSize += CodedOutput.computeUInt32SizeNoTag((Integer) value.get(j));
      }
      output.writeUInt32NoTag(dataSize);
      for (int j = 0; j < value.size(); j++) {
        output.writeUInt32NoTag((Integer) value.get(j));
      }
    } else {
      for (int j = 0; j < value.size(); j++) {
        this.output.writeUInt32(fieldNumber, (Integer) value.get(j));
      }
    }
  }

  @Override
  public void writeSFixed32(int fieldNumber, int value)
      throws ProtoWriteException {
    // signed fixed32 uses the same four two's-complement bytes as fixed32.
    this.output.writeFixed32(fieldNumber, value);
  }

  @Override
  public void writeMap(
      int fieldNumber, MapEntryMetadata metadata,
      Map value)
      throws ProtoWriteException {
    // Each entry gets its own tag and length, so an empty map writes nothing, and entries appear
    // in the map's entrySet iteration order.
    for (Map.Entry entry : (Set<Map.Entry>) value.entrySet()) {
      this.output.writeTag(fieldNumber, 2);
      // The entry size has to be written before the entry's key and value bytes, so it is computed
      // first from the same metadata.
      this.output.writeUInt32NoTag(
          MapEntryMetadata.computeSize(metadata,
              entry.getKey(), entry.getValue()));
      MapEntryMetadata.write(
          this.output, metadata, entry.getKey(), entry.getValue());
    }
  }

  @Override
  public void writeFloatList(int fieldNumber, List value,
      boolean packed)
      throws ProtoWriteException {
    int dataSize;
    if (packed) {
      output.writeTag(fieldNumber, 2);
      dataSize = 0;
      for (int j = 0; j < value.size(); j++) {
        ((Float) value.get(j)).floatValue();
        dataSize += 4;
      }
      output.writeUInt32NoTag(dataSize);
      for (int j = 0; j < value.size(); j++) {
        // floatToRawIntBits keeps NaN payload bits unchanged rather than collapsing them to one
        // NaN.
        output.writeFixed32NoTag(
            Float.floatToRawIntBits((Float) value.get(j)));
      }
    } else {
      for (int j = 0; j < value.size(); j++) {
        output.writeFixed32(fieldNumber,
            Float.floatToRawIntBits((Float) value.get(j)));
      }
    }
  }

  @Override
  public void writeUInt32(int fieldNumber, int value)
      throws ProtoWriteException {
    output.writeUInt32(fieldNumber, value);
  }

  @Override
  public void writeBoolList(
      int fieldNumber, List value, boolean packed)
      throws ProtoWriteException {
    int dataSize;
    if (packed) {
      // Packed bools take one byte each, 1 or 0, so the length equals the element count.
      output.writeTag(fieldNumber, 2);
      dataSize = 0;
      for (int j = 0; j < value.size(); j++) {
        ((Boolean) value.get(j)).booleanValue();
        dataSize += 1;
      }
      output.writeUInt32NoTag(dataSize);
      for (int j = 0; j < value.size(); j++) {
        output.writeRawByte(
            (Boolean) value.get(j) ? (byte) 1 : (byte) 0);
      }
    } else {
      for (int j = 0; j < value.size(); j++) {
        output.writeBool(fieldNumber, (Boolean) value.get(j));
      }
    }
  }

  @Override
  public void writeSInt64List(int fieldNumber, List value,
      boolean packed)
      throws ProtoWriteException {
    int dataSize;
    if (packed) {
      output.writeTag(fieldNumber, 2);
      dataSize = 0;
      for (int j = 0; j < value.size(); j++) {
        // Sizes are taken from the ZigZag-encoded value: -1 encodes to 1 and takes one byte,
        // whereas -1 written as plain int64 would take 10.
        long v = (Long) value.get(j);
        dataSize += CodedOutput.computeUInt64SizeNoTag(
            (v >> 63) ^ (v + v));
      }
      this.output.writeUInt32NoTag(dataSize);
      for (int j = 0; j < value.size(); j++) {
        long v = (Long) value.get(j);
        this.output.writeUInt64NoTag(
            (v >> 63) ^ (v + v));
      }
    } else {
      for (int j = 0; j < value.size(); j++) {
        long v = (Long) value.get(j);
        this.output.writeUInt64(fieldNumber,
            (v >> 63) ^ (v + v));
      }
    }
  }

  @Override
  public void writeSFixed32List(int fieldNumber, List value,
      boolean packed)
      throws ProtoWriteException {
    int dataSize;
    // Same bytes as writeFixed32List, since signed and unsigned fixed32 share the bit pattern.
    if (packed) {
      output.writeTag(fieldNumber, 2);
      dataSize = 0;
      for (int j = 0; j < value.size(); j++) {
        ((Integer) value.get(j)).intValue();
        dataSize += 4;
      }
      output.writeUInt32NoTag(dataSize);
      for (int j = 0; j < value.size(); j++) {
        output.writeFixed32NoTag((Integer) value.get(j));
      }
    } else {
      for (int j = 0; j < value.size(); j++) {
        this.output.writeFixed32(fieldNumber, (Integer) value.get(j));
      }
    }
  }

  @Override
  public void writeMessage(int fieldNumber,
      Object value, Schema schema)
      throws ProtoWriteException {
    MessageSource message = (MessageSource) value;
    CodedOutput impl = this.output;
    // The tag is built inline as fieldNumber << 3 | 2; for field 5 that is 42.
    impl.writeUInt32NoTag(fieldNumber << 3 | 2);
    // The cast requires the message to be a MessageBase, because the size cache lives there.
    MessageBase base = (MessageBase) message;
    int size = base.getCachedSize();
    // Size not cached yet: compute it once and remember it.
    if (size == -1) {
      size = schema.sizeOf(base);
      base.setCachedSize(size);
    }
    // This length must equal what schema.emit then writes, so a cached size has to be current for
    // the message's contents.
    impl.writeUInt32NoTag(size);
    // Going through impl.writer lets the nested schema write with whichever writer the output
    // currently holds.
    schema.emit(message, impl.writer);
  }

  @Override
  public void writeSFixed64(int fieldNumber, long value)
      throws ProtoWriteException {
    output.writeFixed64(fieldNumber, value);
  }

  @Override
  public void writeStringList(int fieldNumber, List value)
      throws ProtoWriteException {
    // A RawStringList can hold each element either as a String or as bytes; byte elements are
    // written through writeBytes without first being turned into a String.
    if (value instanceof RawStringList) {
      RawStringList rawList = (RawStringList) value;
      for (int j = 0; j < value.size(); j++) {
        Object item = rawList.getRaw(j);
        if (item instanceof String) {
          this.output.writeString(fieldNumber, (String) item);
        } else {
          this.output.writeBytes(fieldNumber, (ByteStringHolder) item);
        }
      }
    } else {
      // In any other list, each element must be a String or the cast throws.
      for (int j = 0; j < value.size(); j++) {
        this.output.writeString(fieldNumber, (String) value.get(j));
      }
    }
  }

  @Override
  public void writeString(int fieldNumber, String value)
      throws ProtoWriteException {
    output.writeString(fieldNumber, value);
  }

  @Override
  public void writeInt32(int fieldNumber, int value)
      throws ProtoWriteException {
    this.output.writeInt32(fieldNumber, value);
  }

  @Override
  public void writeInt32List(int fieldNumber, List value,
      boolean packed)
      throws ProtoWriteException {
    int dataSize;
    if (packed) {
      output.writeTag(fieldNumber, 2);
      // Packed int32 sizes come from computeInt32SizeNoTag, so a negative element counts its full
      // sign-extended varint.
      dataSize = 0;
      for (int j = 0; j < value.size(); j++) {
        dataSize += CodedOutput.computeInt32SizeNoTag((Integer) value.get(j));
      }
      output.writeUInt32NoTag(dataSize);
      for (int j = 0; j < value.size(); j++) {
        output.writeInt32NoTag((Integer) value.get(j));
      }
    } else {
      for (int j = 0; j < value.size(); j++) {
        output.writeInt32(fieldNumber, (Integer) value.get(j));
      }
    }
  }

  @Override
  public void writeSInt32List(int fieldNumber, List value,
      boolean packed)
      throws ProtoWriteException {
    int dataSize;
    if (packed) {
      output.writeTag(fieldNumber, 2);
      dataSize = 0;
      for (int j = 0; j < value.size(); j++) {
        // 32-bit ZigZag: for v = -3, v >> 31 is -1 and v + v is -6, and -1 ^ -6 gives 5.
        int v = (Integer) value.get(j);
        dataSize += CodedOutput.computeUInt32SizeNoTag(
            (v >> 31) ^ (v + v));
      }
      output.writeUInt32NoTag(dataSize);
      for (int j = 0; j < value.size(); j++) {
        int v = (Integer) value.get(j);
        output.writeUInt32NoTag(
            (v >> 31) ^ (v + v));
      }
    } else {
      for (int j = 0; j < value.size(); j++) {
        int v = (Integer) value.get(j);
        output.writeUInt32(fieldNumber, (v >> 31) ^ (v + v));
      }
    }
  }

  @Override
  public void writeDoubleList(int fieldNumber, List value,
      boolean packed)
      throws ProtoWriteException {
    int dataSize;
    if (packed) {
      output.writeTag(fieldNumber, 2);
      dataSize = 0;
      for (int j = 0; j < value.size(); j++) {
        ((Double) value.get(j)).doubleValue();
        dataSize += 8;
      }
      output.writeUInt32NoTag(dataSize);
      for (int j = 0; j < value.size(); j++) {
        // doubleToRawLongBits keeps NaN payload bits, and each double takes 8 bytes in the length.
        output.writeFixed64NoTag(
            Double.doubleToRawLongBits((Double) value.get(j)));
      }
    } else {
      for (int j = 0; j < value.size(); j++) {
        output.writeFixed64(fieldNumber,
            Double.doubleToRawLongBits((Double) value.get(j)));
      }
    }
  }

  @Override
  public void writeEnum(int fieldNumber, int value)
      throws ProtoWriteException {
    // Enum numbers are written exactly like int32 values.
    output.writeInt32(fieldNumber, value);
  }

  @Deprecated
  @Override
  public void writeEndGroup(int fieldNumber)
      throws ProtoWriteException {
    // Closes a group opened by writeStartGroup with the same field number.
    this.output.writeTag(fieldNumber, 4);
  }

  @Override
  public void writeSInt32(int fieldNumber, int value)
      throws ProtoWriteException {
    // ZigZag encoding
    output.writeUInt32(fieldNumber, (value >> 31) ^ (value + value));
  }

  @Override
  public void writeUInt64List(int fieldNumber, List value,
      boolean packed)
      throws ProtoWriteException {
    int dataSize;
    if (packed) {
      output.writeTag(fieldNumber, 2);
      dataSize = 0;
      for (int j = 0; j < value.size(); j++) {
        // Packed uint64 sums varint sizes just as writeInt64List does, because both use the same
        // encoding.
        dataSize += CodedOutput.computeUInt64SizeNoTag((Long) value.get(j));
      }
      output.writeUInt32NoTag(dataSize);
      for (int j = 0; j < value.size(); j++) {
        output.writeUInt64NoTag((Long) value.get(j));
      }
    } else {
      for (int j = 0; j < value.size(); j++) {
        output.writeUInt64(fieldNumber, (Long) value.get(j));
      }
    }
  }

  @Override
  public void writeDouble(int fieldNumber, double value)
      throws ProtoWriteException {
    output.writeFixed64(fieldNumber,
        Double.doubleToRawLongBits(value));
  }

  @Override
  public void writeUInt64(int fieldNumber, long value)
      throws ProtoWriteException {
    output.writeUInt64(fieldNumber, value);
  }

  @Override
  public void writeBytesList(int fieldNumber, List value)
      throws ProtoWriteException {
    // Bytes lists are never packed, so each element gets its own tag, and an empty list writes
    // nothing.
    for (int j = 0; j < value.size(); j++) {
      output.writeBytes(fieldNumber, (ByteStringHolder) value.get(j));
    }
  }

  @Override
  public void writeBytes(int fieldNumber, ByteStringHolder value)
      throws ProtoWriteException {
    this.output.writeBytes(fieldNumber, value);
  }

  @Override
  public void writeFloat(int fieldNumber, float value)
      throws ProtoWriteException {
    this.output.writeFixed32(fieldNumber,
        Float.floatToRawIntBits(value));
  }

  @Override
  public void writeEnumList(int fieldNumber, List value,
      boolean packed)
      throws ProtoWriteException {
    int dataSize;
    if (packed) {
      output.writeTag(fieldNumber, 2);
      dataSize = 0;
      for (int j = 0; j < value.size(); j++) {
        // Enum lists encode like int32 lists, summing computeInt32SizeNoTag for the packed length.
        dataSize += CodedOutput.computeInt32SizeNoTag((Integer) value.get(j));
      }
      output.writeUInt32NoTag(dataSize);
      for (int j = 0; j < value.size(); j++) {
        output.writeInt32NoTag((Integer) value.get(j));
      }
    } else {
      for (int j = 0; j < value.size(); j++) {
        output.writeInt32(fieldNumber, (Integer) value.get(j));
      }
    }
  }

  // Writes a message-set item: group start tag (11), type id as field 2,
  // payload as field 3 (tag 26 for messages), group end tag (12).
  @Override
  public void writeMessageSetItem(int fieldNumber, Object value)
      throws ProtoWriteException {
    CodedOutput impl;
    if (value instanceof ByteStringHolder) {
      ByteStringHolder bytes = (ByteStringHolder) value;
      impl = this.output;
      // 11 is 1 << 3 | 3, the start-group tag for field 1.
      impl.writeUInt32NoTag(11);
      impl.writeUInt32(2, fieldNumber);
      // Byte payloads go out as field 3 through writeBytes, which writes their own tag and length.
      impl.writeBytes(3, bytes);
    } else {
      MessageSource message = (MessageSource) value;
      impl = this.output;
      impl.writeUInt32NoTag(11);
      impl.writeUInt32(2, fieldNumber);
      // 26 is 3 << 3 | 2, a length-delimited tag for field 3, which is written manually because
      // writeMessageNoTag writes no tag.
      impl.writeUInt32NoTag(26);
      impl.writeMessageNoTag(message);
    }
    // 12 is 1 << 3 | 4, the end-group tag for field 1, written on both branches.
    impl.writeUInt32NoTag(12);
  }
}
