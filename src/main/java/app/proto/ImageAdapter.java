/*
 * Builder for ImageMessage, seeded with ImageMessage's default instance through
 * MessageBuilderBase.
 */
package app.proto;

public final class ImageAdapter extends MessageBuilderBase implements MessageInfoProvider {
    public ImageAdapter(ImageAccess access) {
        super(ImageMessage.getDefaultInstance());
    }
}
