/*
 * Message with an optional details sub-message, a count, a body string and an int code that
 * defaults to 93. The static block creates and registers the default instance. dynamicMethod hands
 * MessageBase the flag, field info from a five-entry array, new instances, a MessageHolderBuilder
 * and that default.
 */
package app.proto;

public final class MessageHolderMessage extends MessageBase implements MessageInfoProvider {
    private static final MessageHolderMessage DEFAULT_INSTANCE;
    private int bitField0;
    private MessageDetails details;
    private int count;
    private String body = "";
    /**
     * The default is 93 rather than 0, so the default instance and every new one report 93 until
     * the field is set.
     */
    private int code = 93;

    public static MessageHolderMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Object dynamicMethod(int method, Object arg, Object extra) {
        // Method 2 and any number other than 1 and 3 to 6 fall to default and return null.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return MessageBase.newMessageInfo(DEFAULT_INSTANCE,
                        "",
                        new Object[]{"", "", "", "", ""});
            case 3:
                return new MessageHolderMessage();
            case 4:
                return new MessageHolderBuilder(null);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }

    static {
        MessageHolderMessage messageHolderMessage = new MessageHolderMessage();
        DEFAULT_INSTANCE = messageHolderMessage;
        MessageBase.registerDefaultInstance(MessageHolderMessage.class, messageHolderMessage);
    }
}
