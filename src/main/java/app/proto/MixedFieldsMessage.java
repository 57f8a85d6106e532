/*
 * Message mixing an int flags field, an untyped extra value, a float ratio, an int mode and a text
 * string. dynamicMethod serves its instances, builder and message info.
 */
package app.proto;

public final class MixedFieldsMessage extends MessageBase implements MessageOrBuilder2 {
    private static final MixedFieldsMessage DEFAULT_INSTANCE;
    private int flags;
    /**
     * Declared as Object, so it can hold values of different types; it starts null.
     */
    private Object extra;
    private float ratio;
    private int mode = 0;
    private String text = "";

    public static MixedFieldsMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Object dynamicMethod(int i, Object obj, Object obj2) {
        // Each code maps to the case equal to code minus one. Code 1 always yields 1, and code 2
        // has no case and returns null, like any unknown code.
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objArr = {"", "", "", "", ""};
                return newMessageInfo(DEFAULT_INSTANCE,
                        "",
                        objArr);
            case 3:
                return new MixedFieldsMessage();
            case 4:
                return new MixedFieldsMessageBuilder(null);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
    static {
        MixedFieldsMessage defaultInstance = new MixedFieldsMessage();
        DEFAULT_INSTANCE = defaultInstance;
        MessageBase.registerDefaultInstance(MixedFieldsMessage.class, defaultInstance);
    }
}
