/*
 * Message type holding one list of entries, whose message info names SettingsEntry, with a default
 * instance registered with GeneratedMessage at class load. dynamicMethod builds a MenuBuilder for
 * code 5 alongside the instance, info and null results for other codes.
 */
package app.proto;

public final class SettingsMessage extends GeneratedMessage implements MessageOrBuilder2 {
    private static final SettingsMessage DEFAULT_INSTANCE;
    private ProtoList entries;

    static {
        SettingsMessage settingsMessage = new SettingsMessage();
        DEFAULT_INSTANCE = settingsMessage;
        GeneratedMessage.registerDefaultInstance(SettingsMessage.class, settingsMessage);
    }

    public SettingsMessage() {
        // The list starts empty rather than null for every constructed instance, including
        // DEFAULT_INSTANCE.
        this.entries = GeneratedMessage.emptyProtoList();
    }

    public static SettingsMessage getDefaultInstance() {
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
                Object[] objArr = {"", SettingsEntry.class};
                return GeneratedMessage.newMessageInfo(DEFAULT_INSTANCE, "", objArr);
            case 3:
                return new SettingsMessage();
            case 4:
                return new MenuBuilder(null);
            case 5:
                return DEFAULT_INSTANCE;
        }
    }
}
