/*
 * Builder seeded from ToggleConfig's default instance; the marker argument goes unused.
 */
package app.proto;

public final class ToggleConfigBuilder extends MessageBuilderBase implements MessageInfoProvider {
    public ToggleConfigBuilder(EmptyConfigMarker marker) {
        super(ToggleConfig.getDefaultInstance());
    }
}
