/*
 * Builder whose constructor takes an EmptyMarker and passes another type's default instance to
 * MessageBuilderBase.
 */
package app.proto;

public final class jf extends MessageBuilderBase implements MessageInfoProvider {
    public jf(EmptyMarker marker) {
        super(kf.getDefaultInstance());
    }
}
