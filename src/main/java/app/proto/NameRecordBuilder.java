/*
 * Builder for NameRecord messages that starts from NameRecord.defaultInstance().
 */
package app.proto;

public final class NameRecordBuilder extends MessageBuilderBase implements MessageOrBuilder2 {
    public NameRecordBuilder(NameRecordBuilderToken source) {
        super(NameRecord.defaultInstance());
    }
}
