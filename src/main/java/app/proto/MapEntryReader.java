/*
 * Reads one map entry, given the containing message type and field number.
 */
package app.proto;

public interface MapEntryReader {
    Object readEntry(MessageSource containingType, int fieldNumber);
}
