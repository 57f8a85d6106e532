/*
 * Builder seeded with the channel defaults' shared instance; the constructor argument is not used.
 */
package app.proto;

public final class ChannelBuilder2
extends MessageBuilderBase
implements MessageOrBuilder2 {
    public ChannelBuilder2(ChannelParams marker) {
        super(ChannelDefaults.getDefaultInstance());
    }
}
