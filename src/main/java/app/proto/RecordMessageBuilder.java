/*
 * Builder whose constructor ignores its marker argument and starts from the RecordMessage default
 * instance.
 */
package app.proto;

public final class RecordMessageBuilder extends MessageBuilderBase implements MessageInfoProvider {
    public RecordMessageBuilder(RecordMessageMarker marker) {
        super(RecordMessage.getDefaultInstance());
    }
}
