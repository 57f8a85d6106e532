package app.proto;

public final class FeatureFlagsBuilder extends MessageBuilderBase implements MessageInfoProvider {
    public FeatureFlagsBuilder(SettingsMarker marker) {
        super(FeatureFlags.getDefaultInstance());
    }
}
