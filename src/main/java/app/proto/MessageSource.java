package app.proto;

public interface MessageSource extends MessageOrBuilder2 {
    MessageParser getParser();

    int getCount();

    void writeTo(CodedWriter writer) throws InvalidMessageException;

    ByteStringHolder getParserForType();

    MessageParser getDefaultInstanceForType();
}
