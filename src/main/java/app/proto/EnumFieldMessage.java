/*
 * Message with presence bits, an int code and a string name. Its message info objects include
 * EnumCheckerA.INSTANCE, the verifier that accepts only 0, 1 and 2. One default instance is built
 * and registered when the class initializes.
 */
package app.proto;

public final class EnumFieldMessage extends MessageBase implements MessageOrBuilder2 {
    private static final EnumFieldMessage DEFAULT_INSTANCE;
    private int bits;
    private int code;
    private String name = "";

    public static EnumFieldMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Object dynamicMethod(int i, Object obj, Object obj2) {
        // The request code minus one picks the case: 1 always reports 1, 3 builds message info, 4
        // a new message, 5 a new builder and 6 the default. Other codes give null.
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objArr = {"", "", "", EnumCheckerA.INSTANCE};
                return newMessageInfo(DEFAULT_INSTANCE, "", objArr);
            case 3:
                return new EnumFieldMessage();
            case 4:
                return new EnumFieldMessageBuilder(null);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
    static {
        EnumFieldMessage defaultInstance = new EnumFieldMessage();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(EnumFieldMessage.class, defaultInstance);
    }
}
