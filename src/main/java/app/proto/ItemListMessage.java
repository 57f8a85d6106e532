/*
 * Message holding one repeated field of ItemEntry elements, with a default instance created and
 * registered when the class loads. dynamicMethod keeps no initialization state and answers code 1
 * with 1. It builds schema info on code 3 and, on codes 4 to 6, yields a new instance, an
 * ItemListBuilder or the default.
 */
package app.proto;

public final class ItemListMessage extends MessageBase implements MessageInfoProvider {
    private static final ItemListMessage DEFAULT_INSTANCE;
    private ProtoList zbe;

    public ItemListMessage() {
        this.zbe = emptyProtoList();
    }

    public static ItemListMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Object dynamicMethod(int methodType, Object arg1, Object arg2) {
        switch (methodType - 1) {
            case 0:
                return (byte) 1;
            case 1:
            default:
                return null;
            case 2:
                Object[] args = {"", ItemEntry.class};
                return MessageBase.newMessageInfo(DEFAULT_INSTANCE, "", args);
            case 3:
                return new ItemListMessage();
            case 4:
                return new ItemListBuilder(null);
            case 5:
                return DEFAULT_INSTANCE;
        }
    }

    static {
        ItemListMessage itemListMessage = new ItemListMessage();
        DEFAULT_INSTANCE = itemListMessage;
        MessageBase.registerDefaultInstance(ItemListMessage.class, itemListMessage);
    }
}
