/*
 * Implements FieldSpec with every method throwing, because throw null raises a
 * NullPointerException, so no call returns a value.
 */
package app.proto;

public final class PlaceholderNode implements FieldSpec {

  @Override
  public final int getNumber() {
    throw null;
  }

  @Override
  public final WireType getLiteType() {
    throw null;
  }

  @Override
  public final int compareTo(Object other) {
    throw null;
  }

  @Override
  public final boolean isRepeated() {
    throw null;
  }

  @Override
  public final FieldType getLiteJavaType() {
    throw null;
  }

  @Override
  public final boolean isPacked() {
    throw null;
  }

  @Override
  public final MergeableValue mergeValues(
      MergeableValue to, MergeableValue from) {
    // Fails the same way before looking at either argument, as newBuilder below does.
    throw null;
  }

  @Override
  public final MessageBuilderContract newBuilder(
      MessageBuilderContract from, MessageBase to) {
    throw null;
  }
}
