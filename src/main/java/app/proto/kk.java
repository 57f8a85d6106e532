package app.proto;

public final class kk extends y60 implements o0_2 {
    public kk(jk marker) {
        super(mk.B());
    }
}
