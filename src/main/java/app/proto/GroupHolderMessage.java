/*
 * Message holding a label string and a repeated payloads list, both starting empty. The class
 * builds and registers one default instance at load. dynamicMethod answers MessageBase's requests
 * for the flag, field info, new instances, a GroupHolderBuilder and that default.
 */
package app.proto;

public final class GroupHolderMessage extends MessageBase implements MessageInfoProvider {
    private static final GroupHolderMessage DEFAULT_INSTANCE;
    private String label = "";
    private ProtoList payloads = MessageBase.emptyProtoList();

    public static GroupHolderMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Object dynamicMethod(int method, Object arg, Object extra) {
        // Only methods 1 and 3 to 6 are handled, and every other number returns null.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                // Payload.class travels in this array to newMessageInfo together with
                // DEFAULT_INSTANCE.
                Object[] objects = new Object[]{"", "", Payload.class};
                return MessageBase.newMessageInfo(DEFAULT_INSTANCE,
                        "",
                        objects);
            case 3:
                return new GroupHolderMessage();
            case 4:
                return new GroupHolderBuilder(null);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }

    static {
        GroupHolderMessage groupHolderMessage = new GroupHolderMessage();
        DEFAULT_INSTANCE = groupHolderMessage;
        MessageBase.registerDefaultInstance(GroupHolderMessage.class, groupHolderMessage);
    }
}
