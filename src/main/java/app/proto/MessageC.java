/*
 * Message class with a registered default instance; dynamicMethod maps a selector to a constant
 * initialization flag, message info, a new instance, a MessageCBuilder or the default instance.
 */
package app.proto;

public final class MessageC extends MessageBase implements MessageInfoProvider {
    private float value;
    private String key = "", text = "";
    private static final MessageC DEFAULT_INSTANCE;

    public static MessageC getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Object dynamicMethod(int method, Object arg0, Object arg1) {
        switch (method - 1) {
            case 0:
                // Always reports initialized; unmatched selectors return null below.
                return (byte) 1;
            case 2:
                Object[] arr = { "", "", "" };
                return MessageBase.newMessageInfo(DEFAULT_INSTANCE, "", arr);
            case 3:
                return new MessageC();
            case 4:
                return new MessageCBuilder(null);
            case 5:
                return DEFAULT_INSTANCE;
        }
        return null;
    }

    static {
        DEFAULT_INSTANCE = new MessageC();
        MessageBase.registerDefaultInstance(MessageC.class, DEFAULT_INSTANCE);
    }
}
