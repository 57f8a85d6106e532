/*
 * Builder constructor ignores its ReservedTypeE argument and starts from ConfigSettings' default
 * instance.
 */
package app.proto;

public final class ConfigBuilder3 extends MessageBuilderBase implements MessageInfoProvider {
    public ConfigBuilder3(ReservedTypeE reservedTypeE) {
        super(ConfigSettings.getDefaultInstance());
    }
}
