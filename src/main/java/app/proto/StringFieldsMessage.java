/*
 * Message holding an int count, three strings (name, label and tag) and an untyped value.
 * dynamicMethod creates its instances, builder and message info.
 */
package app.proto;

public final class StringFieldsMessage extends MessageBase implements MessageOrBuilder2 {
    private static final StringFieldsMessage DEFAULT_INSTANCE;
    private int count = 0;
    /**
     * The three strings start as empty strings rather than null, while value starts null.
     */
    private String name = "";
    private String label = "";
    private String tag = "";
    private Object value;

    public static StringFieldsMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Object dynamicMethod(int i, Object obj, Object obj2) {
        // Code minus one picks the case, so code 4 returns a new StringFieldsMessage and code 5 a
        // StringFieldsMessageBuilder. Codes with no case return null.
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objArr = {"", "", "", "", ""};
                return newMessageInfo(DEFAULT_INSTANCE,
                        "",
                        objArr);
            case 3:
                return new StringFieldsMessage();
            case 4:
                return new StringFieldsMessageBuilder(null);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
    static {
        StringFieldsMessage defaultInstance = new StringFieldsMessage();
        DEFAULT_INSTANCE = defaultInstance;
        MessageBase.registerDefaultInstance(StringFieldsMessage.class, defaultInstance);
    }
}
