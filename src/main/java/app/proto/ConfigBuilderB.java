/*
 * Builder that hands the ConfigB default instance to MessageBuilderBase as its starting message.
 */
package app.proto;

public final class ConfigBuilderB extends
        MessageBuilderBase implements MessageInfoProvider {
    public ConfigBuilderB(ConfigBMarker marker) {
        super(ConfigB.getDefaultInstance());
    }
}
