/*
 * Message type with one list field, which starts as MessageBase's shared empty list. A single
 * default instance is created when the class loads, registered with MessageBase and returned by
 * getDefaultInstance. dynamicMethod answers the runtime's numbered requests with a flag, message
 * info that names StringPairMessage, a new instance, a ViewBuilder2 or the default instance.
 */
package app.proto;

public final class FilterSettings extends MessageBase implements MessageInfoProvider {
    private static final FilterSettings DEFAULT_INSTANCE = new FilterSettings();
    private ProtoList childField = MessageBase.emptyProtoList();

    static {
        MessageBase.registerDefaultInstance(FilterSettings.class, DEFAULT_INSTANCE);
    }

    public static FilterSettings getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    // Answers the runtime's numbered requests; unknown ones get null.
    @Override
    public final Object dynamicMethod(int i, Object obj, Object obj2) {
        // Subtracting one sends request 1 to case 0, so i = 4 reaches case 3 and yields a new
        // FilterSettings.
        switch (i - 1) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return MessageBase.newMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", StringPairMessage.class});
            case 3: return new FilterSettings();
            case 4: return new ViewBuilder2(null);
            case 5: return DEFAULT_INSTANCE;
            default: return null;
        }
    }
}
