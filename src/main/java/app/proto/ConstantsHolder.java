/*
 * Declares an empty final class; ByteReader's constructor takes it as a parameter.
 */
package app.proto;

public final class ConstantsHolder {
}
