/*
 * Message ka keeps one registered default instance and answers a numbered runtime hook that
 * returns its init flag, the result of MessageBase.newMessageInfo, a fresh ka, an ea, or the
 * default instance. Fields without initializers start at zero, false or null, while zbh, zbi, zbk
 * and zbv start at 10, 1, 0.3f and 1.
 */
package app.proto;

public final class ka extends ExtendableMessage {
    private static final ka DEFAULT_INSTANCE;
    private int zbA;
    private boolean zbB;
    private int zbf;
    private float zbj;
    private boolean zbm;
    private boolean zbn;
    private boolean zbo;
    private int zbp;
    private oa zbq;
    private n9 zbr;
    private d7_2 zbs;
    private ca zbt;
    private ga zbu;
    private n2_2 zbw;
    private boolean zbx;
    private boolean zby;
    private int zbz;
    /**
     * Starts at 2, so method 1 returns 2 until method 2, or any unmatched method value, stores 1
     * or 0.
     */
    private byte memoizedIsInitialized = 2;
    private String zbg = "";
    private int zbh = 10;
    private int zbi = 1;
    private float zbk = 0.3f;
    private ProtoList zbl = MessageBase.emptyProtoList();
    private int zbv = 1;

    public static ka getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static {
        ka instance = new ka();
        DEFAULT_INSTANCE = instance;
        MessageBase.registerDefaultInstance(ka.class, instance);
    }

    // Runtime hook of the message: the index selects the requested operation.
    @Override
    public final Object dynamicMethod(int method, Object arg0, Object arg1) {
        int memoized = 1;
        // The case is method minus one, so method 1 reaches case 0 and method 6 reaches case 5.
        switch (method - 1) {
            case 0:
                return this.memoizedIsInitialized;
            case 2:
                return MessageBase.newMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", "", "", "", "", "", "", "", "", "", "", "",
                        "", "", "", "", "", "", "", "", "", AllowedOneChecker.ALLOWED, ""});
            case 3:
                return new ka();
            case 4:
                return new ea(null);
            case 5:
                return DEFAULT_INSTANCE;
            case 1:
            default:
                // A non-null arg0 stores 1 and a null one stores 0, then null is returned; method
                // 2 and every value outside 1 to 6 end up here.
                if (arg0 == null) {
                    memoized = 0;
                }
                this.memoizedIsInitialized = (byte) memoized;
                return null;
        }
    }
}
