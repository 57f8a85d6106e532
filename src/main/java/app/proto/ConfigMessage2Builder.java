/*
 * A builder that always starts from ConfigMessage2's default instance, whatever marker is passed.
 */
package app.proto;

public final class ConfigMessage2Builder extends MessageBuilderBase implements MessageInfoProvider {
    public ConfigMessage2Builder(EmptyConfigMarker marker) {
        super(ConfigMessage2.getDefaultInstance());
    }
}
