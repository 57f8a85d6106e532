package app.proto;

public final class EventBuilder
extends MessageBuilderBase
implements MessageOrBuilder2 {
    public EventBuilder(EventParams EventParams2) {
        super(EventDefaults.getDefaultInstance());
    }
}
