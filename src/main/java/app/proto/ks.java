package app.proto;

/**
 * Message ks has an int bit field zbe, an int zbf that starts at 1, and a boolean zbg. D writes
 * zbf and records the write in bit 0 of zbe. newBuilder starts from the registered default
 * instance. The hook mirrors the other messages, with pm.verifier as the third info entry.
 */
public final class ks extends MessageBase implements MessageInfoProvider {
    private static final ks DEFAULT_INSTANCE;
    private int zbe;
    private boolean zbg;
    private int zbf = 1;

    public static js newBuilder() {
        // The cast expects createBuilder to yield a js; any other type throws ClassCastException.
        return (js) DEFAULT_INSTANCE.createBuilder();
    }

    public static ks getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static {
        ks instance = new ks();
        DEFAULT_INSTANCE = instance;
        MessageBase.registerDefaultInstance(ks.class, instance);
    }

    public static void D(ks message, int value) {
        // The message is changed in place, so a null message throws NullPointerException.
        message.zbf = value;
        // ORing keeps the other bits: zbe 2 becomes 3, and a repeated call leaves bit 0 set.
        message.zbe |= 1;
    }

    @Override
    public final Object dynamicMethod(int method, Object arg0, Object arg1) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return MessageBase.newMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", pm.verifier, ""});
            case 3:
                return new ks();
            case 4:
                return new js(null);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
