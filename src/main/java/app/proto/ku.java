package app.proto;

public final class ku extends MessageBase implements MessageInfoProvider {
    private static final ku zbb;
    private int zbe;
    private int zbf;
    private int zbg;
    private int zbh;
    private String zbi = "";
    private String zbj = "";

    public static ku B() {
        return zbb;
    }

    static {
        ku instance = new ku();
        zbb = instance;
        MessageBase.registerDefaultInstance(ku.class, instance);
    }

    @Override
    public final Object dynamicMethod(int method, Object arg0, Object arg1) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return MessageBase.newMessageInfo(zbb, "", new Object[]{"", "", "", "", "", ""});
            case 3:
                return new ku();
            case 4:
                return new ju(null);
            case 5:
                return zbb;
            default:
                return null;
        }
    }
}
