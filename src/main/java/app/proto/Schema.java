/*
 * Generic contract that a message type's handler fulfils over untyped Object messages. It covers
 * creating a message, parsing a byte range with a ParseContext, encoding through a FieldWriter,
 * equality and hashing, merging, a readiness check and freezing.
 */
package app.proto;

public interface Schema<T> {
    Object create();

    void parseInto(Object message, byte[] data, int start, int end, ParseContext parseContext) throws ProtoParseException;

    int sizeOf(Object message);

    int hashOf(Object message);

    boolean same(Object message, Object other);

    void combine(Object message, Object other);

    void emit(Object message, FieldWriter fieldWriter) throws ProtoWriteException;

    boolean isReady(Object message);

    void freeze(Object message);
}
