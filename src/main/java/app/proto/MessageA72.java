/*
 * Message class with a registered default instance; dynamicMethod maps a selector to a constant
 * initialization flag, message info, a new instance, a TagAdapter builder or the default instance.
 */
package app.proto;

public final class MessageA72 extends MessageBase implements MessageInfoProvider {
    private float scale, offset;
    private int bitField;
    private int kind;
    private String label = "";
    private static final MessageA72 DEFAULT_INSTANCE;

    public static MessageA72 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Object dynamicMethod(int method, Object arg0, Object arg1) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                // The third of six slots carries MessageA72Verifier.INSTANCE; the rest are empty
                // strings.
                Object[] arr = { "", "", MessageA72Verifier.INSTANCE, "", "", "" };
                return MessageBase.newMessageInfo(DEFAULT_INSTANCE, "", arr);
            case 3:
                return new MessageA72();
            case 4:
                return new TagAdapter(null);
            case 5:
                return DEFAULT_INSTANCE;
        }
        // Selectors with no matching case, including method 2, reach this null.
        return null;
    }

    static {
        DEFAULT_INSTANCE = new MessageA72();
        MessageBase.registerDefaultInstance(MessageA72.class, DEFAULT_INSTANCE);
    }
}
