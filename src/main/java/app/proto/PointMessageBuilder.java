/*
 * Builder whose constructor seeds MessageBuilderBase with PointMessage's shared default instance.
 */
package app.proto;

public final class PointMessageBuilder extends MessageBuilderBase implements MessageInfoProvider {
    public PointMessageBuilder(EmptyMarker marker) {
        super(PointMessage.getDefaultInstance());
    }
}
