package app.proto;

public final class kn extends y60 implements o0_2 {
    public kn(jn marker) {
        super(ln.B());
    }
}
