/*
 * Builder constructed from an EmptyMarker; its base starts from another type's default instance.
 */
package app.proto;

public final class k4_2 extends MessageBuilderBase implements MessageInfoProvider {
    public k4_2(EmptyMarker marker) {
        super(l4_2.getDefaultInstance());
    }
}
