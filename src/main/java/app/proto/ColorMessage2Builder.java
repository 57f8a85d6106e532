/*
 * Starts a MessageBuilderBase from ColorMessage2's default instance; the marker value, even null,
 * plays no part.
 */
package app.proto;

public final class ColorMessage2Builder extends MessageBuilderBase implements MessageInfoProvider {
    public ColorMessage2Builder(EmptyMarker marker) {
        super(ColorMessage2.getDefaultInstance());
    }
}
