/*
 * Builder whose constructor ignores its marker argument and starts from the QuotaSettings default
 * instance.
 */
package app.proto;

public final class QuotaSettingsBuilder extends MessageBuilderBase implements MessageInfoProvider {
    public QuotaSettingsBuilder(QuotaSettingsMarker marker) {
        super(QuotaSettings.getDefaultInstance());
    }
}
