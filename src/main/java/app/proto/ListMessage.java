/*
 * Message with one repeated items list, which starts as the shared empty ProtoList. Its builder is
 * ResultBuilder, and ResultBuilder in turn starts from this class's default instance. The static
 * block creates and registers that default, which dynamicMethod returns for case 5 and uses to
 * build field info, with AccountSettings.class, in case 2.
 */
package app.proto;

public final class ListMessage extends MessageBase implements MessageInfoProvider {
    private static final ListMessage DEFAULT_INSTANCE;
    private ProtoList items = MessageBase.emptyProtoList();

    public static ListMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Object dynamicMethod(int method, Object arg, Object extra) {
        // Method 1 maps to case 0 and reports 1, and unhandled numbers return null.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objects = new Object[]{"", AccountSettings.class};
                return MessageBase.newMessageInfo(DEFAULT_INSTANCE,
                        "",
                        objects);
            case 3:
                return new ListMessage();
            case 4:
                return new ResultBuilder(null);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }

    static {
        ListMessage listMessage = new ListMessage();
        DEFAULT_INSTANCE = listMessage;
        MessageBase.registerDefaultInstance(ListMessage.class, listMessage);
    }
}
