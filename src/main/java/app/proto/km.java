package app.proto;

public final class km extends MessageBase implements MessageInfoProvider {
    private static final km zbb;
    private int zbe;
    private int zbf;
    private jq zbg;

    public static km B() {
        return zbb;
    }

    static {
        km instance = new km();
        zbb = instance;
        MessageBase.registerDefaultInstance(km.class, instance);
    }

    @Override
    public final Object dynamicMethod(int method, Object arg0, Object arg1) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return MessageBase.newMessageInfo(zbb, "", new Object[]{"", "", pm.verifier, ""});
            case 3:
                return new km();
            case 4:
                return new jm(null);
            case 5:
                return zbb;
            default:
                return null;
        }
    }
}
