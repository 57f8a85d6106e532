/*
 * Keeps a single shared instance of a message with four int fields and a bit field, registered
 * with MessageBase once the class loads.
 */
package app.proto;

public final class DefaultCounterMessage extends MessageBase implements MessageInfoProvider {
    private static final DefaultCounterMessage DEFAULT_INSTANCE = new DefaultCounterMessage();
    private int bitField0;
    private int first_;
    private int second_;
    private int third_;
    private int fourth_;

    static {
        MessageBase.registerDefaultInstance(DefaultCounterMessage.class, DEFAULT_INSTANCE);
    }

    public static DefaultCounterMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Object dynamicMethod(int i, Object obj, Object obj2) {
        // Worked case: i = 5 makes i_ = 4, so a LinkBuilder built from null comes back; i = 1
        // yields byte 1, while i = 2 and unknown codes yield null.
        int i_ = i - 1;
        if (i_ != 0) {
            if (i_ == 2) {
                return MessageBase.newMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", "", "", "",});
            }
            if (i_ == 3) {
                return new DefaultCounterMessage();
            }
            if (i_ != 4) {
                if (i_ != 5) {
                    return null;
                }
                return DEFAULT_INSTANCE;
            }
            return new LinkBuilder(null);
        }
        return (byte) 1;
    }
}
