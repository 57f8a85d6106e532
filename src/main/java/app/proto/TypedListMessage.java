/*
 * Message holding one list of entries; its message info objects include MixedScalarMessage.class.
 * It has a builder and a default instance registered at class load.
 */
package app.proto;

public final class TypedListMessage extends MessageBase implements MessageOrBuilder2 {
    private static final TypedListMessage DEFAULT_INSTANCE;
    private ProtoList entries = emptyProtoList();

    public static TypedListMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Object dynamicMethod(int i, Object obj, Object obj2) {
        // Subtracting one maps codes to cases. Code 4 gives a new TypedListMessage with an empty
        // list, code 5 its builder, and codes without a case give null.
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objArr = {"", MixedScalarMessage.class};
                return newMessageInfo(DEFAULT_INSTANCE, "", objArr);
            case 3:
                return new TypedListMessage();
            case 4:
                return new TypedListMessageBuilder(null);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
    static {
        TypedListMessage defaultInstance = new TypedListMessage();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(TypedListMessage.class, defaultInstance);
    }
}
