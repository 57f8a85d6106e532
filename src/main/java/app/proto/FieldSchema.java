/*
 * Adapts UnknownFieldSetBase to the ContainerSchema interface, so the unknown-field set of a
 * MessageBase can be read, replaced, merged, sized, frozen and serialized through untyped Object
 * parameters. Each method casts its arguments and delegates to the set. getFieldValue and both
 * setters read or assign the message's unknownFieldSet field directly.
 */
package app.proto;

public final class FieldSchema extends ContainerSchema {
   @Override
   public final int getSerializedSizeOf(Object unknownFields) {
      return ((UnknownFieldSetBase)unknownFields).getSerializedSize();
   }

   @Override
   public final int getSerializedSizeAsMessageOf(Object unknownFields) {
      return ((UnknownFieldSetBase)unknownFields).getSerializedSizeAsMessageSet();
   }

   @Override
   public final Object getFieldValue(Object message) {
      return ((MessageBase)message).unknownFieldSet;
   }

   @Override
   public final Object mergeFrom(Object unknownFields, Object other) {
      // Comparing the incoming set against the shared default lets an empty incoming set skip the
      // merge entirely, and the caller then gets back the very same first object.
      UnknownFieldSetBase empty = UnknownFieldSetBase.getDefaultInstance();
      UnknownFieldSetBase otherFields = (UnknownFieldSetBase)other;
      if (otherFields.equals(empty)) {
         return unknownFields;
      } else {
         // Only reached when the other set differs from the default, and the result of merge is
         // returned in place of the original set.
         return UnknownFieldSetBase.merge((UnknownFieldSetBase)unknownFields, otherFields);
      }
   }

   @Override
   public final Object newInstance() {
      return UnknownFieldSetBase.newInstance();
   }

   /**
    * The tag packs the field number above three low bits holding the wire type; for field 3 that
    * is 3 << 3 | 2 = 26.
    */
   @Override
   public final void writeBytesField(Object unknownFields, int fieldNumber, ByteStringHolder value) {
      // Tag with wire type 2 (length-delimited)
      ((UnknownFieldSetBase)unknownFields).storeField(fieldNumber << 3 | 2, value);
   }

   /**
    * With wire type 0 the low three bits stay zero, so field 3 gives tag 24.
    */
   @Override
   public final void writeVarintField(Object unknownFields, int fieldNumber, long value) {
      // Tag with wire type 0 (varint)
      ((UnknownFieldSetBase)unknownFields).storeField(fieldNumber << 3, value);
   }

   /**
    * Freezing acts on the set held by the message and returns nothing, so any later writes must go
    * through a fresh set.
    */
   @Override
   public final void makeImmutable(Object message) {
      ((MessageBase)message).unknownFieldSet.makeImmutable();
   }

   @Override
   public final void setFieldValue(Object message, Object unknownFields) {
      ((MessageBase)message).unknownFieldSet = (UnknownFieldSetBase)unknownFields;
   }

   /**
    * Does the same assignment as setFieldValue, so the builder path and the message path leave the
    * message in the same state.
    */
   @Override
   public final void setFieldValueFromBuilder(Object message, Object unknownFields) {
      ((MessageBase)message).unknownFieldSet = (UnknownFieldSetBase)unknownFields;
   }

   @Override
   public final void writeTo(Object unknownFields, FieldWriter writer) throws ProtoWriteException {
      ((UnknownFieldSetBase)unknownFields).writeTo(writer);
   }

   /**
    * Delegates to the message-set form of writing, matching getSerializedSizeAsMessageOf in the
    * same way that writeTo matches getSerializedSizeOf.
    */
   @Override
   public final void writeToAsMessageSet(Object unknownFields, FieldWriter writer) throws ProtoWriteException {
      ((UnknownFieldSetBase)unknownFields).writeToAsMessageSet(writer);
   }
}
