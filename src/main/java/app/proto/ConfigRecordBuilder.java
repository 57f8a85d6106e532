/*
 * Builder for ConfigRecord messages that starts from ConfigRecord.defaultInstance().
 */
package app.proto;

public final class ConfigRecordBuilder extends MessageBuilderBase implements MessageOrBuilder2 {
    public ConfigRecordBuilder(ConfigRecordBuilderToken source) {
        super(ConfigRecord.defaultInstance());
    }
}
