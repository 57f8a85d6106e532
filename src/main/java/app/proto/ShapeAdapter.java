/*
 * Builder for ShapeMessage, seeded with ShapeMessage's default instance through
 * MessageBuilderBase.
 */
package app.proto;

public final class ShapeAdapter extends MessageBuilderBase implements MessageInfoProvider {
    public ShapeAdapter(ShapeAccess access) {
        super(ShapeMessage.getDefaultInstance());
    }
}
