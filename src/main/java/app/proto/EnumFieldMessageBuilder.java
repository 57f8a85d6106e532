/*
 * A builder that always starts from EnumFieldMessage's default instance, whatever marker is
 * passed.
 */
package app.proto;

public final class EnumFieldMessageBuilder extends MessageBuilderBase implements MessageInfoProvider {
    public EnumFieldMessageBuilder(EmptyMarker marker) {
        super(EnumFieldMessage.getDefaultInstance());
    }
}
