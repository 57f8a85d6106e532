/*
 * Builder that hands the ConfigD default instance to MessageBuilderBase as its starting message.
 */
package app.proto;

public final class ConfigBuilderD extends
        MessageBuilderBase implements MessageInfoProvider {
    public ConfigBuilderD(ConfigDMarker marker) {
        super(ConfigD.getDefaultInstance());
    }
}
