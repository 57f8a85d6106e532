/*
 * Message with int, boolean, Config and list fields whose default instance is created and
 * registered in the static block. dynamicMethod reports 1 on code 1 without tracking any state and
 * returns null on code 2 or unknown codes. It builds schema info with SettingsEntry on code 3 and
 * returns a new instance, a SettingsBuilder or the default on codes 4 to 6.
 */
package app.proto;

public final class SettingsMessage2 extends MessageBase implements MessageInfoProvider {
    private int zbe;
    private int zbf;
    private int zbh;
    private boolean zbi;
    private int zbj;
    private boolean zbl;
    private Config zbm;
    private ProtoList zbg;
    private int zbk;
    private static final SettingsMessage2 DEFAULT_INSTANCE;

    public SettingsMessage2() {
        this.zbg = emptyProtoList();
        // zbk starts at 1 rather than 0, so each fresh instance differs in that field from an
        // all-zero message.
        this.zbk = 1;
    }

    public static SettingsMessage2 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Object dynamicMethod(int methodType, Object arg1, Object arg2) {
        switch (methodType - 1) {
            case 0:
                return (byte) 1;
            case 1:
            default:
                return null;
            case 2:
                Object[] args = {"", "", "", SettingsEntry.class, "", "", "", "", "", ""};
                return MessageBase.newMessageInfo(DEFAULT_INSTANCE, "", args);
            case 3:
                return new SettingsMessage2();
            case 4:
                return new SettingsBuilder(null);
            case 5:
                return DEFAULT_INSTANCE;
        }
    }

    static {
        SettingsMessage2 settingsMessage = new SettingsMessage2();
        DEFAULT_INSTANCE = settingsMessage;
        MessageBase.registerDefaultInstance(SettingsMessage2.class, settingsMessage);
    }
}
