package app.proto;

public final class kf extends d70 implements o0_2 {
    private static final kf zbb;
    private i_2 zbe = d70.x();

    public static kf B() {
        return zbb;
    }

    static {
        kf instance = new kf();
        zbb = instance;
        d70.A(kf.class, instance);
    }

    @Override
    public final Object n(int method, Object arg0, Object arg1) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return d70.z(zbb, "", new Object[]{"", hf.class});
            case 3:
                return new kf();
            case 4:
                return new jf(null);
            case 5:
                return zbb;
            default:
                return null;
        }
    }
}
