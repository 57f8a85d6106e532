/*
 * Builder constructed from an EmptyMarker; MessageBuilderBase starts from another type's default
 * instance.
 */
package app.proto;

public final class jh extends MessageBuilderBase implements MessageInfoProvider {
    public jh(EmptyMarker marker) {
        super(kh.getDefaultInstance());
    }
}
