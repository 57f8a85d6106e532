/*
 * Builder that hands the ConfigA default instance to MessageBuilderBase as its starting message.
 */
package app.proto;

public final class ConfigBuilderA extends
        MessageBuilderBase implements MessageInfoProvider {
    public ConfigBuilderA(ConfigAMarker marker) {
        super(ConfigA.getDefaultInstance());
    }
}
