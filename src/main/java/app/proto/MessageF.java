/*
 * Message class with a registered default instance; dynamicMethod maps a selector to a constant
 * initialization flag, message info, a new instance, a MessageFBuilder or the default instance.
 */
package app.proto;

public final class MessageF extends MessageBase implements MessageInfoProvider {
    private double amount;
    private MessageFDetail detail;
    private static final MessageF DEFAULT_INSTANCE;

    public static MessageF getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Object dynamicMethod(int method, Object arg0, Object arg1) {
        switch (method - 1) {
            case 0:
                // Always reports initialized; unmatched selectors return null below.
                return (byte) 1;
            case 2:
                Object[] arr = { "", "" };
                return MessageBase.newMessageInfo(DEFAULT_INSTANCE, "", arr);
            case 3:
                return new MessageF();
            case 4:
                return new MessageFBuilder(null);
            case 5:
                return DEFAULT_INSTANCE;
        }
        return null;
    }

    static {
        DEFAULT_INSTANCE = new MessageF();
        MessageBase.registerDefaultInstance(MessageF.class, DEFAULT_INSTANCE);
    }
}
