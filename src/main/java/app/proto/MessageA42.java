/*
 * Message class with a registered default instance; dynamicMethod maps a selector to a constant
 * initialization flag, message info, a new instance, a MessageAdapter builder or the default
 * instance.
 */
package app.proto;

public final class MessageA42 extends MessageBase implements MessageInfoProvider {
    private String label = "";
    private int bitField;
    private long start, end, duration;
    private static final MessageA42 DEFAULT_INSTANCE;

    public static MessageA42 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Object dynamicMethod(int method, Object arg0, Object arg1) {
        // Case 0 returns 1 every time, so instances report as initialized; selectors without a
        // case fall through to null.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                // Five empty-string slots describe this message to newMessageInfo.
                Object[] arr = { "", "", "", "", "" };
                return MessageBase.newMessageInfo(DEFAULT_INSTANCE, "", arr);
            case 3:
                return new MessageA42();
            case 4:
                return new MessageAdapter(null);
            case 5:
                return DEFAULT_INSTANCE;
        }
        return null;
    }

    static {
        DEFAULT_INSTANCE = new MessageA42();
        MessageBase.registerDefaultInstance(MessageA42.class, DEFAULT_INSTANCE);
    }
}
