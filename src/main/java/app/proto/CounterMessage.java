/*
 * Message type holding five int values plus a bit field, with one default instance created and
 * registered with GeneratedMessage at class load. dynamicMethod maps an operation code to the
 * object it returns: a constant byte, message info, a new message, a new builder or the default
 * instance.
 */
package app.proto;

public final class CounterMessage extends GeneratedMessage implements MessageOrBuilder2 {
    private static final CounterMessage DEFAULT_INSTANCE;
    private int bitField;
    private int count;
    private int total;
    private int hits;
    private int misses;
    private int errors;

    static {
        CounterMessage counterMessage = new CounterMessage();
        DEFAULT_INSTANCE = counterMessage;
        GeneratedMessage.registerDefaultInstance(CounterMessage.class, counterMessage);
    }

    public CounterMessage() {
    }

    public static CounterMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Object dynamicMethod(int i, Object obj, Object obj2) {
        // After the shift, codes 1 to 6 land on cases 0 to 5; code 2 and any code outside 1 to 6
        // return null.
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 1:
            default:
                return null;
            case 2:
                Object[] objArr = {"", "", "", "", "", ""};
                return GeneratedMessage.newMessageInfo(DEFAULT_INSTANCE, "", objArr);
            case 3:
                return new CounterMessage();
            case 4:
                return new CounterMessageBuilder(null);
            case 5:
                return DEFAULT_INSTANCE;
        }
    }
}
