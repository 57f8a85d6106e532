/*
 * Builder whose constructor seeds MessageBuilderBase with Point2's shared default instance.
 */
package app.proto;

public final class Point2Builder extends MessageBuilderBase implements MessageInfoProvider {
    public Point2Builder(EmptyMarker marker) {
        super(Point2.getDefaultInstance());
    }
}
