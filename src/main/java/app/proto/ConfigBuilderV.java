package app.proto;

public final class ConfigBuilderV extends
        MessageBuilderBase implements MessageInfoProvider {
    public ConfigBuilderV(ConfigVMarker instance) {
        super(ConfigV.getDefaultInstance());
    }
}
