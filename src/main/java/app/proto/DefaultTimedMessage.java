/*
 * Keeps a shared instance with a header, a title, three list fields, a details part and a bit
 * field, registering it with MessageBase on class load.
 */
package app.proto;

public final class DefaultTimedMessage extends MessageBase implements MessageInfoProvider {
    private static final DefaultTimedMessage DEFAULT_INSTANCE = new DefaultTimedMessage();
    private int bitField0;
    private TimedHeader header_;
    private String title_ = "";
    /**
     * Each of the three lists starts from MessageBase.emptyProtoList() instead of being left null.
     */
    private ProtoList labels_ = MessageBase.emptyProtoList();
    private ProtoList values_ = MessageBase.emptyProtoList();
    private ProtoList ids_ = MessageBase.emptyProtoList();
    private TimedDetail details_;

    static {
        MessageBase.registerDefaultInstance(DefaultTimedMessage.class, DEFAULT_INSTANCE);
    }

    public static DefaultTimedMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Object dynamicMethod(int i, Object obj, Object obj2) {
        int i_ = i - 1;
        if (i_ != 0) {
            if (i_ == 2) {
                return MessageBase.newMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", "", "", "", "", "",});
            }
            if (i_ == 3) {
                return new DefaultTimedMessage();
            }
            if (i_ != 4) {
                if (i_ != 5) {
                    return null;
                }
                return DEFAULT_INSTANCE;
            }
            // i = 5 returns a CountBuilder made from null; i = 1 returns byte 1, and unmatched
            // codes return null.
            return new CountBuilder(null);
        }
        return (byte) 1;
    }
}
