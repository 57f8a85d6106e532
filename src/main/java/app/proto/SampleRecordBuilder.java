/*
 * The constructor ignores its SampleHolder and seeds the base with SampleRecord.defaultInstance().
 */
package app.proto;

public final class SampleRecordBuilder extends MessageBuilderBase implements MessageInfoProvider {
    public SampleRecordBuilder(SampleHolder marker) {
        super(SampleRecord.defaultInstance());
    }
}
