package app.proto;

public final class CounterMessageBuilder extends MessageBuilderBase implements MessageInfoProvider {
    public CounterMessageBuilder(CounterHolder builder) {
        super(CounterMessage.getDefaultInstance());
    }
}
