/*
 * Builder for TextMessage, seeded with TextMessage's default instance through MessageBuilderBase.
 */
package app.proto;

public final class TextAdapter extends MessageBuilderBase implements MessageInfoProvider {
    public TextAdapter(TextAccess access) {
        super(TextMessage.getDefaultInstance());
    }
}
