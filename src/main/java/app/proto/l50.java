package app.proto;

public final class l50 extends d70 implements o0_2 {
    private static final l50 zbb;
    private String zbe = "";
    private a60 zbf = a60.f;

    public static l50 B() {
        return zbb;
    }

    static {
        l50 instance = new l50();
        zbb = instance;
        d70.A(l50.class, instance);
    }

    @Override
    public final Object n(int method, Object arg0, Object arg1) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new y0_2(zbb, "", new Object[]{"", ""});
            case 3:
                return new l50();
            case 4:
                return new k50(null);
            case 5:
                return zbb;
            default:
                return null;
        }
    }
}
