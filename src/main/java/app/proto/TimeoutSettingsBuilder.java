/*
 * Builder whose constructor ignores its Buffer argument and starts from the TimeoutSettings
 * default instance.
 */
package app.proto;

public final class TimeoutSettingsBuilder extends MessageBuilderBase implements MessageInfoProvider {
    public TimeoutSettingsBuilder(Buffer buffer) {
        super(TimeoutSettings.getDefaultInstance());
    }
}
