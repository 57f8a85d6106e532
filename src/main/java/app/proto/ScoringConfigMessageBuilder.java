package app.proto;

public final class ScoringConfigMessageBuilder extends MessageBuilderBase implements MessageInfoProvider {
    public ScoringConfigMessageBuilder(ScoringHolder holder) {
        super(ScoringConfigMessage.getDefaultInstance());
    }
}
