package app.proto;

public final class ks extends MessageBase implements MessageInfoProvider {
    private static final ks zbb;
    private int zbe;
    private boolean zbg;
    private int zbf = 1;

    public static js B() {
        return (js) zbb.createBuilder();
    }

    public static ks C() {
        return zbb;
    }

    static {
        ks instance = new ks();
        zbb = instance;
        MessageBase.registerDefaultInstance(ks.class, instance);
    }

    public static void D(ks message, int value) {
        message.zbf = value;
        message.zbe |= 1;
    }

    @Override
    public final Object dynamicMethod(int method, Object arg0, Object arg1) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return MessageBase.newMessageInfo(zbb, "", new Object[]{"", "", pm.verifier, ""});
            case 3:
                return new ks();
            case 4:
                return new js(null);
            case 5:
                return zbb;
            default:
                return null;
        }
    }
}
