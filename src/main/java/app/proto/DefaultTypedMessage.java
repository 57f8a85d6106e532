/*
 * Keeps a shared instance holding two list fields, each starting from
 * MessageBase.emptyProtoList(), and serves message info, instances, a SizeBuilder2 and itself by
 * code.
 */
package app.proto;

public final class DefaultTypedMessage extends MessageBase implements MessageInfoProvider {
    private static final DefaultTypedMessage DEFAULT_INSTANCE = new DefaultTypedMessage();
    private ProtoList typeList_ = MessageBase.emptyProtoList();
    private ProtoList valueList_ = MessageBase.emptyProtoList();

    static {
        MessageBase.registerDefaultInstance(DefaultTypedMessage.class, DEFAULT_INSTANCE);
    }

    public static DefaultTypedMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Object dynamicMethod(int i, Object obj, Object obj2) {
        int i_ = i - 1;
        if (i_ != 0) {
            if (i_ == 2) {
                // The array interleaves two string entries with the classes TypedEntry and
                // BufferSettings, placing one class after each string.
                return MessageBase.newMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", TypedEntry.class, "", BufferSettings.class,});
            }
            if (i_ == 3) {
                return new DefaultTypedMessage();
            }
            if (i_ != 4) {
                if (i_ != 5) {
                    return null;
                }
                return DEFAULT_INSTANCE;
            }
            return new SizeBuilder2(null);
        }
        // i = 1 returns byte 1, since no field here caches an initialization byte.
        return (byte) 1;
    }
}
