/*
 * Builder seeded from TypedListMessage's default instance; the marker argument goes unused.
 */
package app.proto;

public final class TypedListMessageBuilder extends MessageBuilderBase implements MessageInfoProvider {
    public TypedListMessageBuilder(EmptyMarker marker) {
        super(TypedListMessage.getDefaultInstance());
    }
}
