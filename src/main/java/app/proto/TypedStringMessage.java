/*
 * Message with an int version, a list of items and a kind string. Its message info objects include
 * TypedStringItem.class between the field entries.
 */
package app.proto;

public final class TypedStringMessage extends MessageBase implements MessageOrBuilder2 {
    private static final TypedStringMessage DEFAULT_INSTANCE;
    private int version;
    private ProtoList items = emptyProtoList();
    private String kind = "";

    public static TypedStringMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Object dynamicMethod(int i, Object obj, Object obj2) {
        // Code minus one selects the case: 1 always answers 1, 3 builds message info, 4 a new
        // message, 5 a builder and 6 the default. Other codes give null.
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objArr = {"", "", TypedStringItem.class, ""};
                return newMessageInfo(DEFAULT_INSTANCE, "", objArr);
            case 3:
                return new TypedStringMessage();
            case 4:
                return new TypedStringMessageBuilder(null);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
    static {
        TypedStringMessage defaultInstance = new TypedStringMessage();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(TypedStringMessage.class, defaultInstance);
    }
}
