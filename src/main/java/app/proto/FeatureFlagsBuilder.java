/*
 * Builder whose constructor ignores its marker argument and starts from the FeatureFlags default
 * instance.
 */
package app.proto;

public final class FeatureFlagsBuilder extends MessageBuilderBase implements MessageInfoProvider {
    public FeatureFlagsBuilder(EmptySettingsMarker marker) {
        super(FeatureFlags.getDefaultInstance());
    }
}
