/*
 * Builder whose constructor seeds MessageBuilderBase with PointFMessage's shared default instance.
 */
package app.proto;

public final class PointFBuilder extends MessageBuilderBase implements MessageInfoProvider {
    public PointFBuilder(EmptyMarker marker) {
        super(PointFMessage.getDefaultInstance());
    }
}
