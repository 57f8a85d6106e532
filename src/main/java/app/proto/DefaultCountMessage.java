/*
 * Keeps a single shared instance, registers it with MessageBase as the class loads, and answers
 * numbered requests through dynamicMethod.
 */
package app.proto;

public final class DefaultCountMessage extends MessageBase implements MessageInfoProvider {
    private static final DefaultCountMessage DEFAULT_INSTANCE = new DefaultCountMessage();
    private int bitField0;
    private int count_;

    static {
        MessageBase.registerDefaultInstance(DefaultCountMessage.class, DEFAULT_INSTANCE);
    }

    public static DefaultCountMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Object dynamicMethod(int i, Object obj, Object obj2) {
        // Codes shift down by one: i = 1 returns byte 1, 3 message info, 4 a new instance, 5 a new
        // GridBuilder and 6 the shared instance; any other code returns null.
        int i_ = i - 1;
        if (i_ != 0) {
            if (i_ == 2) {
                return MessageBase.newMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "",});
            }
            if (i_ == 3) {
                return new DefaultCountMessage();
            }
            if (i_ != 4) {
                if (i_ != 5) {
                    return null;
                }
                return DEFAULT_INSTANCE;
            }
            return new GridBuilder(null);
        }
        return (byte) 1;
    }
}
