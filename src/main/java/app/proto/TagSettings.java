/*
 * Message type with one list field that starts as the shared empty list. Its default instance is
 * registered with MessageBase when the class loads. dynamicMethod returns message info that names
 * Request2, new instances, a PairHolderBuilder or the default instance, depending on the request
 * number.
 */
package app.proto;

public final class TagSettings extends MessageBase implements MessageInfoProvider {
    private static final TagSettings DEFAULT_INSTANCE = new TagSettings();
    private ProtoList childField = MessageBase.emptyProtoList();

    static {
        MessageBase.registerDefaultInstance(TagSettings.class, DEFAULT_INSTANCE);
    }

    public static TagSettings getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    // Answers the runtime's numbered requests; unknown ones get null.
    @Override
    public final Object dynamicMethod(int i, Object obj, Object obj2) {
        // Request 2, which is case 1, also yields null, the same as numbers outside 1 to 6.
        switch (i - 1) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return MessageBase.newMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", Request2.class});
            case 3: return new TagSettings();
            case 4: return new PairHolderBuilder(null);
            case 5: return DEFAULT_INSTANCE;
            default: return null;
        }
    }
}
