/*
 * Builder that passes MixedFieldsMessage's shared default instance up to MessageBuilderBase as its
 * starting point.
 */
package app.proto;

public final class MixedFieldsMessageBuilder extends MessageBuilderBase implements MessageInfoProvider {
    public MixedFieldsMessageBuilder(EmptyMarker marker) {
        super(MixedFieldsMessage.getDefaultInstance());
    }
}
