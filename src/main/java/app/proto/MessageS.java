/*
 * Message class with one list field starting as the shared empty ProtoList; dynamicMethod maps a
 * selector to a constant initialization flag, message info naming MessageSItem, a new instance, a
 * ViewAdapter builder or the default instance.
 */
package app.proto;

public final class MessageS extends MessageBase implements MessageInfoProvider {
    private ProtoList items = MessageBase.emptyProtoList();
    private static final MessageS DEFAULT_INSTANCE;

    public static MessageS getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Object dynamicMethod(int method, Object arg0, Object arg1) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                // The element class is passed alongside the field entry for the list of items.
                Object[] arr = { "", MessageSItem.class };
                return MessageBase.newMessageInfo(DEFAULT_INSTANCE, "", arr);
            case 3:
                return new MessageS();
            case 4:
                return new ViewAdapter(null);
            case 5:
                return DEFAULT_INSTANCE;
        }
        return null;
    }

    static {
        DEFAULT_INSTANCE = new MessageS();
        MessageBase.registerDefaultInstance(MessageS.class, DEFAULT_INSTANCE);
    }
}
