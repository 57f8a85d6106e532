/*
 * Message l4_2 holds ints, booleans, a long, a q3_2 reference and three strings starting as "",
 * and registers one default instance at class load. For method 3 its hook builds info from fifteen
 * entries, with o4_2.verifier sixth and p4_2.verifier eleventh. The remaining cases return a
 * constant 1, a new l4_2, a k4_2, or the default instance.
 */
package app.proto;

public final class l4_2 extends MessageBase implements MessageInfoProvider {
    private static final l4_2 DEFAULT_INSTANCE;
    private int zbe;
    private int zbi;
    private int zbj;
    private q3_2 zbk;
    private boolean zbl;
    private int zbm;
    private boolean zbn;
    private boolean zbo;
    private boolean zbp;
    private long zbq;
    private String zbf = "";
    private String zbg = "";
    private String zbh = "";

    public static l4_2 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static {
        l4_2 instance = new l4_2();
        DEFAULT_INSTANCE = instance;
        MessageBase.registerDefaultInstance(l4_2.class, instance);
    }

    @Override
    public final Object dynamicMethod(int method, Object arg0, Object arg1) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return MessageBase.newMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", "", "", "", o4_2.verifier, "", "", "", "", p4_2.verifier, "", "",
                        "", ""});
            case 3:
                return new l4_2();
            case 4:
                return new k4_2(null);
            case 5:
                return DEFAULT_INSTANCE;
            // Method 2 and values past 6 return null.
            default:
                return null;
        }
    }
}
