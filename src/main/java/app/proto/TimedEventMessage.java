/*
 * Message type with an int event count, a long timestamp and a list field named unknownFields,
 * plus a default instance registered with GeneratedMessage at class load. dynamicMethod returns
 * that instance, new messages and builders, or message info by operation code.
 */
package app.proto;

public final class TimedEventMessage extends GeneratedMessage implements MessageOrBuilder2 {
    private static final TimedEventMessage DEFAULT_INSTANCE;
    private int eventCount;
    private long timestampMillis;
    private ProtoList unknownFields;

    static {
        TimedEventMessage timedEventMessage = new TimedEventMessage();
        DEFAULT_INSTANCE = timedEventMessage;
        GeneratedMessage.registerDefaultInstance(TimedEventMessage.class, timedEventMessage);
    }

    public TimedEventMessage() {
        // The list field is set to an empty ProtoList in the constructor, so a new instance does
        // not start with null there.
        this.unknownFields = GeneratedMessage.emptyProtoList();
    }

    public static TimedEventMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Object dynamicMethod(int i, Object obj, Object obj2) {
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 1:
            default:
                return null;
            case 2:
                Object[] objArr = {"", "", ""};
                return GeneratedMessage.newMessageInfo(DEFAULT_INSTANCE, "", objArr);
            case 3:
                return new TimedEventMessage();
            case 4:
                return new TimedEventMessageBuilder(null);
            case 5:
                return DEFAULT_INSTANCE;
        }
    }
}
