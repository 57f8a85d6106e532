/*
 * Builder constructed from an EmptyMarker; its base starts from another type's default instance.
 */
package app.proto;

public final class jm extends MessageBuilderBase implements MessageInfoProvider {
    public jm(EmptyMarker marker) {
        super(km.getDefaultInstance());
    }
}
