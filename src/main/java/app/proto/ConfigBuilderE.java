package app.proto;

public final class ConfigBuilderE extends
        MessageBuilderBase implements MessageInfoProvider {
    public ConfigBuilderE(ConfigEMarker instance) {
        super(ConfigE.getDefaultInstance());
    }
}
