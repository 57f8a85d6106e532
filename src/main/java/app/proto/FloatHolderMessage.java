/*
 * Message holding a float ratio and a byte-string unit with presence bits. Its instances, builder
 * and message info come from dynamicMethod and from one default instance built when the class
 * loads.
 */
package app.proto;

public final class FloatHolderMessage extends MessageBase implements MessageOrBuilder2 {
    private static final FloatHolderMessage DEFAULT_INSTANCE;
    private int bits;
    private float ratio;
    /**
     * Starts as ByteStringHolder.EMPTY rather than null, so the field is never null on a fresh
     * instance.
     */
    private ByteStringHolder unit = ByteStringHolder.EMPTY;

    public static FloatHolderMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Object dynamicMethod(int i, Object obj, Object obj2) {
        // Code 1 always answers 1. Code 5 returns a FloatHolderMessageBuilder, whose constructor
        // ignores the null passed here.
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objArr = {"", "", ""};
                return newMessageInfo(DEFAULT_INSTANCE, "", objArr);
            case 3:
                return new FloatHolderMessage();
            case 4:
                return new FloatHolderMessageBuilder(null);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
    static {
        // Created once during class initialization and registered under FloatHolderMessage.class.
        FloatHolderMessage defaultInstance = new FloatHolderMessage();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(FloatHolderMessage.class, defaultInstance);
    }
}
