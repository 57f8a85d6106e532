/*
 * Message class with a registered default instance; dynamicMethod maps a selector to a constant
 * initialization flag, message info, a new instance, a MessageLBuilder or the default instance.
 */
package app.proto;

public final class MessageL extends MessageBase implements MessageInfoProvider {
    private int bitField;
    /**
     * Starts at 0.3 rather than zero, so a fresh instance already carries this threshold.
     */
    private float threshold = 0.3F;
    private static final MessageL DEFAULT_INSTANCE;

    public static MessageL getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Object dynamicMethod(int method, Object arg0, Object arg1) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] arr = { "", "" };
                return MessageBase.newMessageInfo(DEFAULT_INSTANCE, "", arr);
            case 3:
                return new MessageL();
            case 4:
                return new MessageLBuilder(null);
            case 5:
                return DEFAULT_INSTANCE;
        }
        return null;
    }

    static {
        DEFAULT_INSTANCE = new MessageL();
        MessageBase.registerDefaultInstance(MessageL.class, DEFAULT_INSTANCE);
    }
}
