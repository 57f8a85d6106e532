package app.proto;

public final class kc extends y60 implements o0_2 {
    public kc(tb marker) {
        super(lc.B());
    }
}
