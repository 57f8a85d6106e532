/*
 * Builder seeded from ThreeIntMessage's default instance; the marker argument goes unused.
 */
package app.proto;

public final class ThreeIntMessageBuilder extends MessageBuilderBase implements MessageInfoProvider {
    public ThreeIntMessageBuilder(EmptyMarker marker) {
        super(ThreeIntMessage.getDefaultInstance());
    }
}
