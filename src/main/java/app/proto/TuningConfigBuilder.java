/*
 * Builder seeded from TuningConfig's default instance; the marker argument goes unused.
 */
package app.proto;

public final class TuningConfigBuilder extends MessageBuilderBase implements MessageInfoProvider {
    public TuningConfigBuilder(EmptyConfigMarker marker) {
        super(TuningConfig.getDefaultInstance());
    }
}
