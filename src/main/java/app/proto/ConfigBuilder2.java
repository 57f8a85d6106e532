package app.proto;

public final class ConfigBuilder2 extends
        MessageBuilderBase implements MessageInfoProvider {
    public ConfigBuilder2(Config2Marker instance) {
        super(Config2.getDefaultInstance());
    }
}
