/*
 * Builder seeded from TypedStringMessage's default instance; the marker argument goes unused.
 */
package app.proto;

public final class TypedStringMessageBuilder extends MessageBuilderBase implements MessageInfoProvider {
    public TypedStringMessageBuilder(EmptyMarker marker) {
        super(TypedStringMessage.getDefaultInstance());
    }
}
