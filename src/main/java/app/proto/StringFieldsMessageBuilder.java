/*
 * Builder seeded from StringFieldsMessage's default instance; the marker argument goes unused.
 */
package app.proto;

public final class StringFieldsMessageBuilder extends MessageBuilderBase implements MessageInfoProvider {
    public StringFieldsMessageBuilder(EmptyMarker marker) {
        super(StringFieldsMessage.getDefaultInstance());
    }
}
