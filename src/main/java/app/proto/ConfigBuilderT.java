package app.proto;

public final class ConfigBuilderT extends
        MessageBuilderBase implements MessageInfoProvider {
    public ConfigBuilderT(ConfigTMarker instance) {
        super(UnknownFieldsSet.getDefaultInstance());
    }
}
