/*
 * Builder constructor ignores its ReservedTypeH argument and starts from TimingRecord's default
 * instance.
 */
package app.proto;

public final class ReportBuilder extends MessageBuilderBase implements MessageInfoProvider {
    public ReportBuilder(ReservedTypeH reservedTypeH) {
        super(TimingRecord.getDefaultInstance());
    }
}
