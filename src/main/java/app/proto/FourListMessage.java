/*
 * Message with four repeated fields. Its message info objects alternate four field entries with
 * the classes NestedTypeA, NestedTypeB, AnchorMessage and NestedTypeD. One default instance serves
 * getDefaultInstance.
 */
package app.proto;

public final class FourListMessage extends MessageBase implements MessageOrBuilder2 {
    private static final FourListMessage DEFAULT_INSTANCE;
    /**
     * All four lists start from emptyProtoList(), so none of them is null on a fresh instance.
     */
    private ProtoList firstList = emptyProtoList();
    private ProtoList secondList = emptyProtoList();
    private ProtoList thirdList = emptyProtoList();
    private ProtoList fourthList = emptyProtoList();

    public static FourListMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Object dynamicMethod(int i, Object obj, Object obj2) {
        // Subtracting one maps codes 1–6 to cases 0–5. Code 2 has no case and returns null, like
        // any unknown code.
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objArr = {"", NestedTypeA.class, "", NestedTypeB.class, "", AnchorMessage.class, "", NestedTypeD.class};
                return newMessageInfo(DEFAULT_INSTANCE,
                        "",
                        objArr);
            case 3:
                return new FourListMessage();
            case 4:
                return new FourListMessageBuilder(null);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
    static {
        // The default instance is built and registered once during class initialization, which
        // runs before getDefaultInstance can return.
        FourListMessage defaultInstance = new FourListMessage();
        DEFAULT_INSTANCE = defaultInstance;
        MessageBase.registerDefaultInstance(FourListMessage.class, defaultInstance);
    }
}
