/*
 * A builder that always starts from ConfigMessage3's default instance, whatever marker is passed.
 */
package app.proto;

public final class ConfigMessageBuilder extends MessageBuilderBase implements MessageInfoProvider {
    public ConfigMessageBuilder(EmptyConfigMarker marker) {
        super(ConfigMessage3.getDefaultInstance());
    }
}
