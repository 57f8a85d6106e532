/*
 * Builder constructed from an EmptyMarker; the base is seeded with another type's default
 * instance.
 */
package app.proto;

public final class j00 extends MessageBuilderBase implements MessageInfoProvider {
    public j00(EmptyMarker marker) {
        super(l00.getDefaultInstance());
    }
}
