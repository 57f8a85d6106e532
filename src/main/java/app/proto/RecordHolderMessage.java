/*
 * Message pairing an optional header with a repeated records list that starts as the shared empty
 * ProtoList. The static block creates and registers the default instance. dynamicMethod answers
 * MessageBase with the constant 1 flag, field info naming RecordEntry.class, fresh instances, a
 * RecordHolderBuilder and the default.
 */
package app.proto;

public final class RecordHolderMessage extends MessageBase implements MessageInfoProvider {
    private static final RecordHolderMessage DEFAULT_INSTANCE;
    private int bitField0;
    private RecordHeader header;
    private ProtoList records = MessageBase.emptyProtoList();

    public static RecordHolderMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Object dynamicMethod(int method, Object arg, Object extra) {
        // There is no case 1, so method 2 returns null, as does any number below 1 or above 6.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objects = new Object[]{"", "", RecordEntry.class, ""};
                return MessageBase.newMessageInfo(DEFAULT_INSTANCE,
                        "",
                        objects);
            case 3:
                return new RecordHolderMessage();
            case 4:
                return new RecordHolderBuilder(null);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }

    static {
        RecordHolderMessage recordHolderMessage = new RecordHolderMessage();
        DEFAULT_INSTANCE = recordHolderMessage;
        MessageBase.registerDefaultInstance(RecordHolderMessage.class, recordHolderMessage);
    }
}
