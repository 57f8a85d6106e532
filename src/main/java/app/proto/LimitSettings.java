/*
 * Message type holding an int, a list and a byte-string field, which start at zero, the shared
 * empty list and ByteStringHolder.EMPTY. Its one default instance is registered with MessageBase
 * when the class loads. dynamicMethod hands the runtime message info, new instances, a
 * LimitSettingsBuilder or that default instance.
 */
package app.proto;

public final class LimitSettings extends MessageBase implements MessageInfoProvider {
    private static final LimitSettings DEFAULT_INSTANCE = new LimitSettings();
    private int state;
    private ProtoList childField = MessageBase.emptyProtoList();
    private ByteStringHolder content = ByteStringHolder.EMPTY;

    static {
        // Static initializers run in textual order, so DEFAULT_INSTANCE is already assigned when
        // it is registered here.
        MessageBase.registerDefaultInstance(LimitSettings.class, DEFAULT_INSTANCE);
    }

    public static LimitSettings getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    // Answers the runtime's numbered requests; unknown ones get null.
    @Override
    public final Object dynamicMethod(int i, Object obj, Object obj2) {
        switch (i - 1) {
            // The byte is boxed to a Byte, because the method returns Object.
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return MessageBase.newMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", ""});
            case 3: return new LimitSettings();
            case 4: return new LimitSettingsBuilder(null);
            case 5: return DEFAULT_INSTANCE;
            default: return null;
        }
    }
}
