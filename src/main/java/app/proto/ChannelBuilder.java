/*
 * Builder that MessageBuilderBase starts from the ToggleMessage default instance.
 */
package app.proto;

public final class ChannelBuilder extends MessageBuilderBase implements MessageInfoProvider {
    public ChannelBuilder(ChannelBuilderTag tag) {
        super(ToggleMessage.getDefaultInstance());
    }
}
