/*
 * Builder for FrameMessage, seeded with FrameMessage's default instance through
 * MessageBuilderBase.
 */
package app.proto;

public final class FrameAdapter extends MessageBuilderBase implements MessageInfoProvider {
    public FrameAdapter(FrameAccess access) {
        super(FrameMessage.getDefaultInstance());
    }
}
