/*
 * Builder that hands the ColorMessage default instance to MessageBuilderBase as its starting
 * message.
 */
package app.proto;

public final class ConfigBuilderQ extends
        MessageBuilderBase implements MessageInfoProvider {
    public ConfigBuilderQ(ConfigQMarker marker) {
        super(ColorMessage.getDefaultInstance());
    }
}
