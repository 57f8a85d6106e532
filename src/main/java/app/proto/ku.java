/*
 * Message ku stores four ints that start at zero and two strings that start as "", and registers
 * one default instance at class load. Its hook, keyed by method minus one, returns a constant 1,
 * info built from six strings, a new ku, a ju, or the default instance. All other values return
 * null.
 */
package app.proto;

public final class ku extends MessageBase implements MessageInfoProvider {
    private static final ku DEFAULT_INSTANCE;
    private int zbe;
    private int zbf;
    private int zbg;
    private int zbh;
    private String zbi = "";
    private String zbj = "";

    public static ku getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static {
        ku instance = new ku();
        DEFAULT_INSTANCE = instance;
        MessageBase.registerDefaultInstance(ku.class, instance);
    }

    @Override
    public final Object dynamicMethod(int method, Object arg0, Object arg1) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return MessageBase.newMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", "", "", "", ""});
            case 3:
                return new ku();
            case 4:
                return new ju(null);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
