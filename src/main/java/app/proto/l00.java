package app.proto;

public final class l00 extends MessageBase implements MessageInfoProvider {
    private static final l00 zbb;
    private int zbe;
    private s00 zbf;
    private float zbg;
    private int zbh;
    private boolean zbi;

    public static l00 B() {
        return zbb;
    }

    static {
        l00 instance = new l00();
        zbb = instance;
        MessageBase.registerDefaultInstance(l00.class, instance);
    }

    @Override
    public final Object dynamicMethod(int method, Object arg0, Object arg1) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return MessageBase.newMessageInfo(zbb, "", new Object[]{"", "", "", "", k00.verifier, ""});
            case 3:
                return new l00();
            case 4:
                return new j00(null);
            case 5:
                return zbb;
            default:
                return null;
        }
    }
}
