/*
 * Builder that hands the UnknownFieldsSet default instance to MessageBuilderBase as its starting
 * message.
 */
package app.proto;

public final class ConfigBuilderT extends
        MessageBuilderBase implements MessageInfoProvider {
    public ConfigBuilderT(ConfigTMarker marker) {
        super(UnknownFieldsSet.getDefaultInstance());
    }
}
