/*
 * Builder constructed from an EmptyMarker; MessageBuilderBase starts from another type's default
 * instance.
 */
package app.proto;

public final class ju extends MessageBuilderBase implements MessageInfoProvider {
    public ju(EmptyMarker marker) {
        super(ku.getDefaultInstance());
    }
}
