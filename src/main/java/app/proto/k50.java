/*
 * Builder whose constructor takes an EmptyMarker and passes another type's default instance to
 * MessageBuilderBase.
 */
package app.proto;

public final class k50 extends MessageBuilderBase implements MessageInfoProvider {
    public k50(EmptyMarker marker) {
        super(l50.getDefaultInstance());
    }
}
