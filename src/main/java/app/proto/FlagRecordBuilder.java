package app.proto;

public final class FlagRecordBuilder extends MessageBuilderBase implements MessageInfoProvider {
    public FlagRecordBuilder(FlagHolder builder) {
        super(FlagRecord.defaultInstance());
    }
}
