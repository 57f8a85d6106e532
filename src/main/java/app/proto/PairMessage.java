/*
 * Message pairing two RequestSettings fields with presence bits; both fields start null. Its
 * instances, builder and message info come from dynamicMethod.
 */
package app.proto;

public final class PairMessage extends MessageBase implements MessageOrBuilder2 {
    private static final PairMessage DEFAULT_INSTANCE;
    private int bits;
    private RequestSettings first;
    private RequestSettings second;

    public static PairMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Object dynamicMethod(int i, Object obj, Object obj2) {
        // Code minus one selects the case: 1 answers 1, 3 builds message info, 4 a new message, 5
        // a builder and 6 the default. Other codes give null.
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objArr = {"", "", ""};
                return newMessageInfo(DEFAULT_INSTANCE, "", objArr);
            case 3:
                return new PairMessage();
            case 4:
                return new PairMessageBuilder(null);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
    static {
        // Built and registered once when the class initializes.
        PairMessage defaultInstance = new PairMessage();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(PairMessage.class, defaultInstance);
    }
}
