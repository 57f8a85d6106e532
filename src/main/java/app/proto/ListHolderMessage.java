/*
 * Message with a single repeated field of ListEntry elements, backed by one default instance
 * registered at class load. dynamicMethod tracks no initialization state: code 1 gives 1, and code
 * 2 or any unknown code gives null. Code 3 builds schema info, and codes 4 to 6 return a new
 * instance, a ListHolderBuilder or the default.
 */
package app.proto;

public final class ListHolderMessage extends MessageBase implements MessageInfoProvider {
    private static final ListHolderMessage DEFAULT_INSTANCE;
    private ProtoList zbe;

    public ListHolderMessage() {
        this.zbe = emptyProtoList();
    }

    public static ListHolderMessage getDefaultInstance() {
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
                Object[] args = {"", ListEntry.class};
                return MessageBase.newMessageInfo(DEFAULT_INSTANCE, "", args);
            case 3:
                return new ListHolderMessage();
            case 4:
                return new ListHolderBuilder(null);
            case 5:
                return DEFAULT_INSTANCE;
        }
    }

    static {
        ListHolderMessage listHolderMessage = new ListHolderMessage();
        DEFAULT_INSTANCE = listHolderMessage;
        MessageBase.registerDefaultInstance(ListHolderMessage.class, listHolderMessage);
    }
}
