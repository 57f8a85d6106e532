/*
 * Builder that MessageBuilderBase starts from the DefaultSettingsMessage default instance.
 */
package app.proto;

public final class RecordBuilder extends MessageBuilderBase implements MessageInfoProvider {
    public RecordBuilder(RecordBuilderTag tag) {
        super(DefaultSettingsMessage.getDefaultInstance());
    }
}
