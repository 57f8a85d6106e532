/*
 * The constructor ignores its FlagHolder and starts the base from FlagRecord.defaultInstance().
 */
package app.proto;

public final class FlagRecordBuilder extends MessageBuilderBase implements MessageInfoProvider {
    public FlagRecordBuilder(FlagHolder marker) {
        super(FlagRecord.defaultInstance());
    }
}
