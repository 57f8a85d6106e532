package app.proto;

public final class ChannelBuilder2
extends MessageBuilderBase
implements MessageOrBuilder2 {
    public ChannelBuilder2(ChannelParams ChannelParams2) {
        super(ChannelDefaults.getDefaultInstance());
    }
}
