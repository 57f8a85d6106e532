/*
 * Contract for writing one field, by field number, in each protobuf value shape: scalars, repeated
 * lists, maps, nested messages, groups and message-set items. Repeated numeric, bool and enum
 * lists take a packed flag; string and bytes lists take none. Nested messages and groups carry a
 * Schema that emits the body, every method may throw ProtoWriteException, and ProtoWriter
 * implements the contract over a CodedOutput.
 */
package app.proto;

import java.util.List;
import java.util.Map;

public interface FieldWriter {

  /**
   * A group needs writeStartGroup, then its fields, then writeEndGroup with the same field number;
   * nothing checks that pairing.
   */
  @Deprecated
  void writeStartGroup(int fieldNumber) throws ProtoWriteException;

  @Deprecated
  void writeGroup(int fieldNumber, Object value, Schema schema)
      throws ProtoWriteException;

  /**
   * For each list method with a packed flag, true means one length-delimited record holding all
   * values, and false means one tagged record per element.
   */
  void writeFixed64List(int fieldNumber, List value, boolean packed)
      throws ProtoWriteException;

  void writeBool(int fieldNumber, boolean value) throws ProtoWriteException;

  void writeFixed32(int fieldNumber, int value) throws ProtoWriteException;

  void writeSFixed64List(int fieldNumber, List value, boolean packed)
      throws ProtoWriteException;

  void writeSInt64(int fieldNumber, long value) throws ProtoWriteException;

  void writeInt64List(int fieldNumber, List value, boolean packed)
      throws ProtoWriteException;

  void writeFixed64(int fieldNumber, long value) throws ProtoWriteException;

  void writeInt64(int fieldNumber, long value) throws ProtoWriteException;

  void writeFixed32List(int fieldNumber, List value, boolean packed)
      throws ProtoWriteException;

  void writeUInt32List(int fieldNumber, List value, boolean packed)
      throws ProtoWriteException;

  void writeSFixed32(int fieldNumber, int value) throws ProtoWriteException;

  /**
   * In ProtoWriter each map entry becomes its own length-delimited record under fieldNumber, with
   * the metadata used to size and write the key and value.
   */
  void writeMap(int fieldNumber, MapEntryMetadata metadata, Map value)
      throws ProtoWriteException;

  void writeFloatList(int fieldNumber, List value, boolean packed)
      throws ProtoWriteException;

  void writeUInt32(int fieldNumber, int value) throws ProtoWriteException;

  void writeBoolList(int fieldNumber, List value, boolean packed)
      throws ProtoWriteException;

  void writeSInt64List(int fieldNumber, List value, boolean packed)
      throws ProtoWriteException;

  void writeSFixed32List(int fieldNumber, List value, boolean packed)
      throws ProtoWriteException;

  void writeMessage(int fieldNumber, Object value, Schema schema)
      throws ProtoWriteException;

  void writeSFixed64(int fieldNumber, long value) throws ProtoWriteException;

  void writeStringList(int fieldNumber, List value) throws ProtoWriteException;

  void writeString(int fieldNumber, String value) throws ProtoWriteException;

  void writeInt32(int fieldNumber, int value) throws ProtoWriteException;

  void writeInt32List(int fieldNumber, List value, boolean packed)
      throws ProtoWriteException;

  void writeSInt32List(int fieldNumber, List value, boolean packed)
      throws ProtoWriteException;

  void writeDoubleList(int fieldNumber, List value, boolean packed)
      throws ProtoWriteException;

  void writeEnum(int fieldNumber, int value) throws ProtoWriteException;

  @Deprecated
  void writeEndGroup(int fieldNumber) throws ProtoWriteException;

  void writeSInt32(int fieldNumber, int value) throws ProtoWriteException;

  void writeUInt64List(int fieldNumber, List value, boolean packed)
      throws ProtoWriteException;

  void writeDouble(int fieldNumber, double value) throws ProtoWriteException;

  void writeUInt64(int fieldNumber, long value) throws ProtoWriteException;

  void writeBytesList(int fieldNumber, List value) throws ProtoWriteException;

  void writeBytes(int fieldNumber, ByteStringHolder value) throws ProtoWriteException;

  void writeFloat(int fieldNumber, float value) throws ProtoWriteException;

  void writeEnumList(int fieldNumber, List value, boolean packed)
      throws ProtoWriteException;

  /**
   * In ProtoWriter the field number becomes the item's type id, and value is either raw bytes or a
   * message.
   */
  void writeMessageSetItem(int fieldNumber, Object value)
      throws ProtoWriteException;
}
