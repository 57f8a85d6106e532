/*
 * Builder whose constructor takes an EmptyMarker and hands another type's default instance to
 * MessageBuilderBase.
 */
package app.proto;

public final class js extends MessageBuilderBase implements MessageInfoProvider {
    public js(EmptyMarker marker) {
        super(ks.getDefaultInstance());
    }
}
