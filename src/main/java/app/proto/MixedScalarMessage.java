/*
 * Message combining an int kind, a float weight, an UnknownFieldsSet payload, a long timestamp and
 * a byte-string unit. TypedListMessage names this class in its message info objects.
 */
package app.proto;

public final class MixedScalarMessage extends MessageBase implements MessageOrBuilder2 {
    private static final MixedScalarMessage DEFAULT_INSTANCE;
    private int kind;
    private float weight;
    private UnknownFieldsSet payload;
    private long timestamp;
    /**
     * Starts as ByteStringHolder.EMPTY, while payload starts null.
     */
    private ByteStringHolder unit = ByteStringHolder.EMPTY;

    public static MixedScalarMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Object dynamicMethod(int i, Object obj, Object obj2) {
        // Code 4 returns a new MixedScalarMessage, code 5 a MixedScalarMessageBuilder and code 6
        // the shared default. Codes without a case return null.
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objArr = {"", "", "", "", ""};
                return newMessageInfo(DEFAULT_INSTANCE,
                        "",
                        objArr);
            case 3:
                return new MixedScalarMessage();
            case 4:
                return new MixedScalarMessageBuilder(null);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
    static {
        MixedScalarMessage defaultInstance = new MixedScalarMessage();
        DEFAULT_INSTANCE = defaultInstance;
        MessageBase.registerDefaultInstance(MixedScalarMessage.class, defaultInstance);
    }
}
