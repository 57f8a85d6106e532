/*
 * Builder for NestedRecord messages that starts from NestedRecord.defaultInstance().
 */
package app.proto;

public final class NestedRecordBuilder extends MessageBuilderBase implements MessageOrBuilder2 {
    public NestedRecordBuilder(NestedRecordBuilderToken source) {
        super(NestedRecord.defaultInstance());
    }
}
