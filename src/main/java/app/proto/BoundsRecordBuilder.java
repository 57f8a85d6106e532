/*
 * Builder for BoundsRecord messages that starts from BoundsRecord.defaultInstance().
 */
package app.proto;

public final class BoundsRecordBuilder extends MessageBuilderBase implements MessageOrBuilder2 {
    public BoundsRecordBuilder(BoundsRecordBuilderToken source) {
        super(BoundsRecord.defaultInstance());
    }
}
