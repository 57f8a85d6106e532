/*
 * Message type with an int, a nested RangeMessage2, a byte-string field and a name. A single
 * default instance is registered with MessageBase at class load. dynamicMethod returns message
 * info, new instances, a ContentBuilder or the default instance when the runtime asks for them.
 */
package app.proto;

public final class RequestSettings extends MessageBase implements MessageInfoProvider {
    private static final RequestSettings DEFAULT_INSTANCE = new RequestSettings();
    private int childField;
    /**
     * range has no initializer, so it is null in every new instance, while content and name start
     * as empty values.
     */
    private RangeMessage2 range;
    private ByteStringHolder content = ByteStringHolder.EMPTY;
    private String name = "";

    static {
        MessageBase.registerDefaultInstance(RequestSettings.class, DEFAULT_INSTANCE);
    }

    public static RequestSettings getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    // Answers the runtime's numbered requests; unknown ones get null.
    @Override
    public final Object dynamicMethod(int i, Object obj, Object obj2) {
        switch (i - 1) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return MessageBase.newMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", "", ""});
            case 3: return new RequestSettings();
            case 4: return new ContentBuilder(null);
            case 5: return DEFAULT_INSTANCE;
            default: return null;
        }
    }
}
