/*
 * Message l40 holds ten numeric fields, two strings starting as "", and six ProtoList fields, each
 * starting as MessageBase.emptyProtoList(). It registers one default instance when the class
 * loads. For method 3 its hook builds info from strings only, with no class or verifier entries.
 * Methods 1, 4, 5 and 6 return a constant 1, a new l40, a k40, or the default instance.
 */
package app.proto;

public final class l40 extends MessageBase implements MessageInfoProvider {
    private static final l40 DEFAULT_INSTANCE;
    private int zbe;
    private int zbf;
    private int zbg;
    private float zbh;
    private float zbi;
    private int zbj;
    private int zbk;
    private int zbl;
    private int zbm;
    private int zbn;
    private float zbp;
    private float zbr;
    private String zbo = "";
    private String zbq = "";
    private ProtoList zbs = MessageBase.emptyProtoList();
    private ProtoList zbt = MessageBase.emptyProtoList();
    private ProtoList zbu = MessageBase.emptyProtoList();
    private ProtoList zbv = MessageBase.emptyProtoList();
    private ProtoList zbw = MessageBase.emptyProtoList();
    private ProtoList zbx = MessageBase.emptyProtoList();

    static {
        // The static block runs at class initialization, before any static method call returns, so
        // getDefaultInstance below never sees an unset field.
        l40 instance = new l40();
        DEFAULT_INSTANCE = instance;
        MessageBase.registerDefaultInstance(l40.class, instance);
    }

    @Override
    public final Object dynamicMethod(int method, Object arg0, Object arg1) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return MessageBase.newMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", "", "", "", "", "", "", "", "", "", "", "",
                        "", "", "", "", "", "", ""});
            case 3:
                return new l40();
            case 4:
                return new k40(null);
            case 5:
                return DEFAULT_INSTANCE;
            // Method 2 and values past 6 return null.
            default:
                return null;
        }
    }

    /**
     * Declared after the hook, but the static block has already filled DEFAULT_INSTANCE by the
     * time this runs.
     */
    public static l40 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
