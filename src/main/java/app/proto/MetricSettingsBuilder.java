/*
 * Builder whose constructor ignores its marker argument and starts from the MetricSettings default
 * instance.
 */
package app.proto;

public final class MetricSettingsBuilder extends MessageBuilderBase implements MessageInfoProvider {
    public MetricSettingsBuilder(MetricSettingsMarker marker) {
        super(MetricSettings.getDefaultInstance());
    }
}
