package app.proto;

public final class ConfigBuilderB extends
        MessageBuilderBase implements MessageInfoProvider {
    public ConfigBuilderB(ConfigBMarker instance) {
        super(ConfigB.getDefaultInstance());
    }
}
