/*
 * Message with an int code and two strings, title and label, both starting as empty strings. One
 * default instance is built and registered when the class loads.
 */
package app.proto;

public final class StringPairMessage extends MessageBase implements MessageOrBuilder2 {
    private static final StringPairMessage DEFAULT_INSTANCE;
    private int code;
    private String title = "";
    private String label = "";

    public static StringPairMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Object dynamicMethod(int i, Object obj, Object obj2) {
        // Shifted codes: 1 always answers 1, 3 builds message info, 4 a new message, 5 a builder
        // and 6 the default. Anything else gives null.
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objArr = {"", "", ""};
                return newMessageInfo(DEFAULT_INSTANCE, "", objArr);
            case 3:
                return new StringPairMessage();
            case 4:
                return new StringPairMessageBuilder(null);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
    static {
        StringPairMessage defaultInstance = new StringPairMessage();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(StringPairMessage.class, defaultInstance);
    }
}
