/*
 * The constructor leaves its ScaleHolder unused and starts from ScaleRecord.defaultInstance().
 */
package app.proto;

public final class ScaleRecordBuilder extends MessageBuilderBase implements MessageInfoProvider {
    public ScaleRecordBuilder(ScaleHolder marker) {
        super(ScaleRecord.defaultInstance());
    }
}
