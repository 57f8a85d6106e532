/*
 * Builder typed as MessageBuilderBase over ConfigN and itself, starting from the ConfigN default
 * instance.
 */
package app.proto;

public final class ConfigBuilderN extends
        MessageBuilderBase<ConfigN, ConfigBuilderN> implements MessageInfoProvider {
    public ConfigBuilderN(ConfigNMarker marker) {
        super(ConfigN.getDefaultInstance());
    }
}
