/*
 * Builder whose constructor takes an EmptyMarker and seeds MessageBuilderBase with another type's
 * default instance.
 */
package app.proto;

public final class k40 extends MessageBuilderBase implements MessageInfoProvider {
    public k40(EmptyMarker marker) {
        super(l40.getDefaultInstance());
    }
}
