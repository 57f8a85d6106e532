/*
 * Message holding a single list of items. ListHolderMessageBuilder is its builder, and one default
 * instance is created and registered when the class loads.
 */
package app.proto;

public final class ListHolderMessage2 extends MessageBase implements MessageOrBuilder2 {
    private static final ListHolderMessage2 DEFAULT_INSTANCE;
    /**
     * Starts from emptyProtoList(), so items is never null on a new instance.
     */
    private ProtoList items = emptyProtoList();

    public static ListHolderMessage2 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Object dynamicMethod(int i, Object obj, Object obj2) {
        // One is subtracted from the code: 1 always answers 1, 3 builds message info, 4 a new
        // message, 5 a builder and 6 the default instance. Other codes give null.
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objArr = {""};
                return newMessageInfo(DEFAULT_INSTANCE, "", objArr);
            case 3:
                return new ListHolderMessage2();
            case 4:
                return new ListHolderMessageBuilder(null);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
    static {
        ListHolderMessage2 defaultInstance = new ListHolderMessage2();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(ListHolderMessage2.class, defaultInstance);
    }
}
