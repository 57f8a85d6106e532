/*
 * Message class with a registered default instance; dynamicMethod maps a selector to a constant
 * initialization flag, message info, a new instance, a MessageJBuilder or the default instance.
 */
package app.proto;

public final class MessageJ extends MessageBase implements MessageInfoProvider {
    /**
     * Non-zero starting values: index begins at -1 and weight below at 1.0.
     */
    private int index = -1;
    private float weight = 1.0F;
    private int bitField;
    private int count;
    private static final MessageJ DEFAULT_INSTANCE;

    public static MessageJ getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Object dynamicMethod(int method, Object arg0, Object arg1) {
        switch (method - 1) {
            case 0:
                // Always reports initialized; unmatched selectors return null below.
                return (byte) 1;
            case 2:
                Object[] arr = { "", "", "", "" };
                return MessageBase.newMessageInfo(DEFAULT_INSTANCE, "", arr);
            case 3:
                return new MessageJ();
            case 4:
                return new MessageJBuilder(null);
            case 5:
                return DEFAULT_INSTANCE;
        }
        return null;
    }

    static {
        DEFAULT_INSTANCE = new MessageJ();
        MessageBase.registerDefaultInstance(MessageJ.class, DEFAULT_INSTANCE);
    }
}
