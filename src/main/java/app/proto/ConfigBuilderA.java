package app.proto;

public final class ConfigBuilderA extends
        MessageBuilderBase implements MessageInfoProvider {
    public ConfigBuilderA(ConfigAMarker instance) {
        super(ConfigA.getDefaultInstance());
    }
}
