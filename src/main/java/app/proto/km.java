/*
 * Message km holds two ints and a jq reference, starting at zero and null, and registers one
 * default instance. Its hook returns a constant 1 for method 1. For method 3 it builds info from
 * four entries, the third being pm.verifier. Methods 4 to 6 give a new km, a jm or the default
 * instance.
 */
package app.proto;

public final class km extends MessageBase implements MessageInfoProvider {
    private static final km DEFAULT_INSTANCE;
    private int zbe;
    private int zbf;
    private jq zbg;

    public static km getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static {
        km instance = new km();
        DEFAULT_INSTANCE = instance;
        MessageBase.registerDefaultInstance(km.class, instance);
    }

    @Override
    public final Object dynamicMethod(int method, Object arg0, Object arg1) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return MessageBase.newMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", pm.verifier, ""});
            case 3:
                return new km();
            case 4:
                return new jm(null);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
