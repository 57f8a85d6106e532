package app.proto;

public final class FieldSchema extends ContainerSchema {
   @Override
   public final int getSerializedSizeOf(Object message) {
      UnknownFieldSetBase unknownFields = (UnknownFieldSetBase)message;
      return unknownFields.getSerializedSize();
   }

   @Override
   public final int getSerializedSizeAsMessageOf(Object message) {
      UnknownFieldSetBase unknownFields = (UnknownFieldSetBase)message;
      return unknownFields.getSerializedSizeAsMessageSet();
   }

   @Override
   public final Object getFieldValue(Object message) {
      return ((MessageBase)message).unknownFieldSet;
   }

   @Override
   public final Object mergeFrom(Object a, Object b) {
      UnknownFieldSetBase empty = UnknownFieldSetBase.getDefaultInstance();
      UnknownFieldSetBase bFields = (UnknownFieldSetBase)b;
      if (bFields.equals(empty)) {
         return a;
      } else {
         return UnknownFieldSetBase.merge((UnknownFieldSetBase)a, bFields);
      }
   }

   @Override
   public final Object newInstance() {
      return UnknownFieldSetBase.newInstance();
   }

   @Override
   public final void writeBytesField(Object source, int fieldNumber, ByteStringHolder value) {
      UnknownFieldSetBase unknownFields = (UnknownFieldSetBase)source;
      // Tag with wire type 2 (length-delimited)
      unknownFields.storeField(fieldNumber << 3 | 2, value);
   }

   @Override
   public final void writeVarintField(Object source, int fieldNumber, long value) {
      UnknownFieldSetBase unknownFields = (UnknownFieldSetBase)source;
      // Tag with wire type 0 (varint)
      unknownFields.storeField(fieldNumber << 3, value);
   }

   @Override
   public final void makeImmutable(Object message) {
      MessageBase unknownFieldsHolder = (MessageBase)message;
      unknownFieldsHolder.unknownFieldSet.makeImmutable();
   }

   @Override
   public final void setFieldValue(Object message, Object value) {
      MessageBase unknownFieldsHolder = (MessageBase)message;
      unknownFieldsHolder.unknownFieldSet = (UnknownFieldSetBase)value;
   }

   @Override
   public final void setFieldValueFromBuilder(Object message, Object value) {
      UnknownFieldSetBase unknownFields = (UnknownFieldSetBase)value;
      MessageBase unknownFieldsHolder = (MessageBase)message;
      unknownFieldsHolder.unknownFieldSet = unknownFields;
   }

   @Override
   public final void writeTo(Object data, FieldWriter writer) throws ProtoWriteException {
      UnknownFieldSetBase unknownFields = (UnknownFieldSetBase)data;
      unknownFields.writeTo(writer);
   }

   @Override
   public final void writeToAsMessageSet(Object data, FieldWriter writer) throws ProtoWriteException {
      UnknownFieldSetBase unknownFields = (UnknownFieldSetBase)data;
      unknownFields.writeToAsMessageSet(writer);
   }
}
