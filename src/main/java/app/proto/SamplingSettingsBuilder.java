/*
 * Builder whose constructor ignores its marker argument and starts from the SamplingSettings
 * default instance.
 */
package app.proto;

public final class SamplingSettingsBuilder extends MessageBuilderBase implements MessageInfoProvider {
    public SamplingSettingsBuilder(SamplingSettingsMarker marker) {
        super(SamplingSettings.getDefaultInstance());
    }
}
