package app.proto;

public final class kt extends d70 implements o0_2 {
    private static final kt zbb;
    private i_2 zbe = d70.x();

    public static kt B() {
        return zbb;
    }

    static {
        kt instance = new kt();
        zbb = instance;
        d70.A(kt.class, instance);
    }

    @Override
    public final Object n(int method, Object arg0, Object arg1) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return d70.z(zbb, "", new Object[]{"", jt.class});
            case 3:
                return new kt();
            case 4:
                return new ht(null);
            case 5:
                return zbb;
            default:
                return null;
        }
    }
}
