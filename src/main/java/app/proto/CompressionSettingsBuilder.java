/*
 * Builder whose constructor ignores its marker argument and starts from the CompressionSettings
 * default instance.
 */
package app.proto;

public final class CompressionSettingsBuilder extends MessageBuilderBase implements MessageInfoProvider {
    public CompressionSettingsBuilder(CompressionSettingsMarker marker) {
        super(CompressionSettings.getDefaultInstance());
    }
}
