/*
 * Message with a single repeated entries list, which starts as the shared empty ProtoList. The
 * class builds and registers one default instance at load. dynamicMethod gives MessageBase the
 * constant flag, field info listing TextEntry.class, fresh instances, a TextHolderBuilder and that
 * default.
 */
package app.proto;

public final class TextHolderMessage extends MessageBase implements MessageInfoProvider {
    private static final TextHolderMessage DEFAULT_INSTANCE;
    private ProtoList entries = MessageBase.emptyProtoList();

    public static TextHolderMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Object dynamicMethod(int method, Object arg, Object extra) {
        // Only methods 1 and 3 to 6 are handled, and everything else returns null.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objects = new Object[]{"", TextEntry.class};
                return MessageBase.newMessageInfo(DEFAULT_INSTANCE,
                        "",
                        objects);
            case 3:
                return new TextHolderMessage();
            case 4:
                return new TextHolderBuilder(null);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }

    static {
        TextHolderMessage textHolderMessage = new TextHolderMessage();
        DEFAULT_INSTANCE = textHolderMessage;
        MessageBase.registerDefaultInstance(TextHolderMessage.class, textHolderMessage);
    }
}
