/*
 * Message type with an int start, two long values and a bit field, with one default instance
 * registered with GeneratedMessage at class load. dynamicMethod returns that instance, a new
 * message, a new builder or message info according to the operation code.
 */
package app.proto;

public final class RangeMessage2 extends GeneratedMessage implements MessageOrBuilder2 {
    private static final RangeMessage2 DEFAULT_INSTANCE;
    private int bitField;
    private int rangeStart;
    private long rangeEndMillis;
    private long rangeOffset;

    static {
        RangeMessage2 rangeMessage2 = new RangeMessage2();
        DEFAULT_INSTANCE = rangeMessage2;
        GeneratedMessage.registerDefaultInstance(RangeMessage2.class, rangeMessage2);
    }

    public RangeMessage2() {
    }

    public static RangeMessage2 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Object dynamicMethod(int i, Object obj, Object obj2) {
        // Codes 1 to 6 become cases 0 to 5; code 2 and any code outside that range return null.
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 1:
            default:
                return null;
            case 2:
                Object[] objArr = {"", "", "", ""};
                return GeneratedMessage.newMessageInfo(DEFAULT_INSTANCE, "", objArr);
            case 3:
                return new RangeMessage2();
            case 4:
                return new RangeMessage2Builder(null);
            case 5:
                return DEFAULT_INSTANCE;
        }
    }
}
