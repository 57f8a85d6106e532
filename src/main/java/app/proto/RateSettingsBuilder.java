/*
 * Builder whose constructor ignores its marker argument and starts from the RateSettings default
 * instance.
 */
package app.proto;

public final class RateSettingsBuilder extends MessageBuilderBase implements MessageInfoProvider {
    public RateSettingsBuilder(RateSettingsMarker marker) {
        super(RateSettings.getDefaultInstance());
    }
}
