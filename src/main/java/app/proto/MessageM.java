/*
 * Message class with a registered default instance; dynamicMethod maps a selector to a constant
 * initialization flag, message info, a new instance, a MessageMBuilder or the default instance.
 */
package app.proto;

public final class MessageM extends MessageBase implements MessageInfoProvider {
    private String name = "";
    private int bitField;
    private boolean enabled;
    private static final MessageM DEFAULT_INSTANCE;

    public static MessageM getDefaultInstance() {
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
                return new MessageM();
            case 4:
                return new MessageMBuilder(null);
            case 5:
                return DEFAULT_INSTANCE;
        }
        return null;
    }

    static {
        DEFAULT_INSTANCE = new MessageM();
        MessageBase.registerDefaultInstance(MessageM.class, DEFAULT_INSTANCE);
    }
}
