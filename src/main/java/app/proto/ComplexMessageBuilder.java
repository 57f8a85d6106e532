/*
 * Starts a MessageBuilderBase from ComplexMessage's default instance; the marker value, even null,
 * plays no part.
 */
package app.proto;

public final class ComplexMessageBuilder extends MessageBuilderBase implements MessageInfoProvider {
    public ComplexMessageBuilder(EmptyMarker marker) {
        super(ComplexMessage.getDefaultInstance());
    }
}
