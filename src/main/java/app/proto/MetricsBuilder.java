/*
 * Builder constructor ignores its MetricsOptions argument and starts from TuningSettings' default
 * instance.
 */
package app.proto;

public final class MetricsBuilder extends MessageBuilderBase implements MessageInfoProvider {
    public MetricsBuilder(MetricsOptions metricsOptions) {
        super(TuningSettings.getDefaultInstance());
    }
}
