/*
 * Message contract: a parser, a count, output to CodedOutput or a byte string, and a default
 * instance.
 */
package app.proto;

public interface MessageSource extends MessageOrBuilder2 {
    MessageParser getParser();

    int getCount();

    void writeTo(CodedOutput writer) throws ProtoWriteException;

    ByteStringHolder toByteString();

    MessageSource getDefaultInstanceForType();
}
