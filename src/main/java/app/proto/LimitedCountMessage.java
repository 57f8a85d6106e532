/*
 * Message with presence bits, flags, offset and limit ints. LimitDefaults.INSTANCE is passed among
 * the field entries in its message info objects.
 */
package app.proto;

public final class LimitedCountMessage extends MessageBase implements MessageOrBuilder2 {
    private static final LimitedCountMessage DEFAULT_INSTANCE;
    private int bits;
    private int flags;
    private int offset;
    /**
     * Defaults to 100, so the default instance and every new instance report a limit of 100 until
     * it is changed.
     */
    private int limit = 100;

    public static LimitedCountMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Object dynamicMethod(int i, Object obj, Object obj2) {
        // Code 4 (case 3) gives a new message with limit 100, and code 5 gives a
        // LimitedCountMessageBuilder. Unknown codes, including 2, give null.
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objArr = {"", "", LimitDefaults.INSTANCE, "", ""};
                return newMessageInfo(DEFAULT_INSTANCE,
                        "",
                        objArr);
            case 3:
                return new LimitedCountMessage();
            case 4:
                return new LimitedCountMessageBuilder(null);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
    static {
        LimitedCountMessage defaultInstance = new LimitedCountMessage();
        DEFAULT_INSTANCE = defaultInstance;
        MessageBase.registerDefaultInstance(LimitedCountMessage.class, defaultInstance);
    }
}
