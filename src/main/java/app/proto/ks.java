package app.proto;

public final class ks extends d70 implements o0_2 {
    private static final ks zbb;
    private int zbe;
    private boolean zbg;
    private int zbf = 1;

    public static js B() {
        return (js) zbb.r();
    }

    public static ks C() {
        return zbb;
    }

    static {
        ks instance = new ks();
        zbb = instance;
        d70.A(ks.class, instance);
    }

    // The value argument is not used; the field is always set to 1.
    public static void D(ks message, int value) {
        message.zbf = 1;
        message.zbe |= 1;
    }

    @Override
    public final Object n(int method, Object arg0, Object arg1) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return d70.z(zbb, "", new Object[]{"", "", pm.a, ""});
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
