/*
 * Builder that hands the ConfigV default instance to MessageBuilderBase as its starting message.
 */
package app.proto;

public final class ConfigBuilderV extends
        MessageBuilderBase implements MessageInfoProvider {
    public ConfigBuilderV(ConfigVMarker marker) {
        super(ConfigV.getDefaultInstance());
    }
}
