/*
 * Builder that hands the ConfigI default instance to MessageBuilderBase as its starting message.
 */
package app.proto;

public final class ConfigBuilderI extends
        MessageBuilderBase implements MessageInfoProvider {
    public ConfigBuilderI(ConfigIMarker marker) {
        super(ConfigI.getDefaultInstance());
    }
}
