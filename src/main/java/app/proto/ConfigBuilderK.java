/*
 * Builder that hands the ConfigK default instance to MessageBuilderBase as its starting message.
 */
package app.proto;

public final class ConfigBuilderK extends
        MessageBuilderBase implements MessageInfoProvider {
    public ConfigBuilderK(ConfigKMarker marker) {
        super(ConfigK.getDefaultInstance());
    }
}
