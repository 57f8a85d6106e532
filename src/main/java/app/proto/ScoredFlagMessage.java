/*
 * Message with a nested ScoredFlagSubMessage, a double score, an enabled flag and presence bits.
 * It is served by dynamicMethod and by one default instance registered at class load.
 */
package app.proto;

public final class ScoredFlagMessage extends MessageBase implements MessageOrBuilder2 {
    private static final ScoredFlagMessage DEFAULT_INSTANCE;
    private int bits;
    private ScoredFlagSubMessage sub;
    private double score;
    private boolean enabled;

    public static ScoredFlagMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Object dynamicMethod(int i, Object obj, Object obj2) {
        // Codes 1 through 6 map to cases 0 through 5. Code 1 always answers 1, and code 2 or any
        // unknown code returns null.
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objArr = {"", "", "", ""};
                return newMessageInfo(DEFAULT_INSTANCE,
                        "",
                        objArr);
            case 3:
                return new ScoredFlagMessage();
            case 4:
                return new ScoredFlagMessageBuilder(null);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
    static {
        ScoredFlagMessage defaultInstance = new ScoredFlagMessage();
        DEFAULT_INSTANCE = defaultInstance;
        MessageBase.registerDefaultInstance(ScoredFlagMessage.class, defaultInstance);
    }
}
