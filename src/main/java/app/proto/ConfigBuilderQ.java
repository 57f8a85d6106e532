package app.proto;

public final class ConfigBuilderQ extends
        MessageBuilderBase implements MessageInfoProvider {
    public ConfigBuilderQ(ConfigQMarker instance) {
        super(ColorMessage.getDefaultInstance());
    }
}
