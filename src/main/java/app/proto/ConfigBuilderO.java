/*
 * Builder that hands the ConfigO default instance to MessageBuilderBase as its starting message.
 */
package app.proto;

public final class ConfigBuilderO extends
        MessageBuilderBase implements MessageInfoProvider {
    public ConfigBuilderO(ConfigOMarker marker) {
        super(ConfigO.getDefaultInstance());
    }
}
