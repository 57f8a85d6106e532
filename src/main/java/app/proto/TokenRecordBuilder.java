/*
 * Builder for TokenRecord messages that starts from TokenRecord.defaultInstance().
 */
package app.proto;

public final class TokenRecordBuilder extends MessageBuilderBase implements MessageOrBuilder2 {
    public TokenRecordBuilder(NoteHolder source) {
        super(TokenRecord.defaultInstance());
    }
}
