package app.proto;

public final class kz extends y60 implements o0_2 {
    public kz(jz marker) {
        super(lz.B());
    }
}
