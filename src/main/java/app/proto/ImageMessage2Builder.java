/*
 * Seeds a MessageBuilderBase with ImageMessage2's default instance, ignoring the marker argument.
 */
package app.proto;

public final class ImageMessage2Builder extends MessageBuilderBase implements MessageInfoProvider {
    public ImageMessage2Builder(EmptyMarker marker) {
        super(ImageMessage2.getDefaultInstance());
    }
}
