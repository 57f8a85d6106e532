/*
 * Builder that hands the ConfigE default instance to MessageBuilderBase as its starting message.
 */
package app.proto;

public final class ConfigBuilderE extends
        MessageBuilderBase implements MessageInfoProvider {
    public ConfigBuilderE(ConfigEMarker marker) {
        super(ConfigE.getDefaultInstance());
    }
}
