package app.proto;

public final class l40 extends d70 implements o0_2 {
    private static final l40 zbb;
    private int zbe;
    private int zbf;
    private int zbg;
    private float zbh;
    private float zbi;
    private int zbj;
    private int zbk;
    private int zbl;
    private int zbm;
    private int zbn;
    private float zbp;
    private float zbr;
    private String zbo = "";
    private String zbq = "";
    private i_2 zbs = d70.x();
    private e_2 zbt = d70.u();
    private e_2 zbu = d70.u();
    private i_2 zbv = d70.x();
    private e_2 zbw = d70.u();
    private e_2 zbx = d70.u();

    static {
        l40 instance = new l40();
        zbb = instance;
        d70.A(l40.class, instance);
    }

    @Override
    public final Object n(int method, Object arg0, Object arg1) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return d70.z(zbb, "", new Object[]{"", "", "", "", "", "", "", "", "", "", "", "", "",
                        "", "", "", "", "", "", ""});
            case 3:
                return new l40();
            case 4:
                return new k40(null);
            case 5:
                return zbb;
            default:
                return null;
        }
    }

    public static l40 B() {
        return zbb;
    }
}
