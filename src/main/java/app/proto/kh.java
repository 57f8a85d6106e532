/*
 * Message kh stores six ints and two booleans, all starting at zero or false, and registers one
 * default instance at class load. Its hook subtracts one from the method value to pick a case. The
 * cases return a constant 1, info built from eight strings, a new kh, a jh, or the default
 * instance.
 */
package app.proto;

public final class kh extends MessageBase implements MessageInfoProvider {
    private static final kh DEFAULT_INSTANCE;
    private int zbe;
    private int zbf;
    private int zbg;
    private int zbh;
    private boolean zbi;
    private int zbj;
    private boolean zbk;
    private int zbl;

    public static kh getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static {
        kh instance = new kh();
        DEFAULT_INSTANCE = instance;
        MessageBase.registerDefaultInstance(kh.class, instance);
    }

    @Override
    public final Object dynamicMethod(int method, Object arg0, Object arg1) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return MessageBase.newMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", "", "", "", "", "", ""});
            case 3:
                return new kh();
            case 4:
                return new jh(null);
            case 5:
                return DEFAULT_INSTANCE;
            // Method 2 and values past 6 return null.
            default:
                return null;
        }
    }
}
