/*
 * Builder that MessageBuilderBase starts from the RangeMessage default instance.
 */
package app.proto;

public final class ConfigBuilder extends MessageBuilderBase implements MessageInfoProvider {
    public ConfigBuilder(ConfigBuilderTag tag) {
        super(RangeMessage.getDefaultInstance());
    }
}
