/*
 * Contract the runtime queries for an extension field: number, wire and Java types, repetition,
 * packing, value merging and builder creation.
 */
package app.proto;

// What an extension field says of itself.
public interface FieldSpec extends Comparable {
    int getNumber();

    WireType getLiteType();

    boolean isRepeated();

    FieldType getLiteJavaType();

    boolean isPacked();

    MergeableValue mergeValues(MergeableValue to, MergeableValue from);

    MessageBuilderContract newBuilder(MessageBuilderContract from, MessageBase to);
}
