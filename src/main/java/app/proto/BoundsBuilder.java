/*
 * Starts a MessageBuilderBase from BoundsMessage's default instance; any marker, even null, works.
 */
package app.proto;

public final class BoundsBuilder extends MessageBuilderBase implements MessageInfoProvider {
    public BoundsBuilder(EmptyMarker marker) {
        super(BoundsMessage.getDefaultInstance());
    }
}
