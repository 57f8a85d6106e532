package app.proto;

public final class kj extends y60 implements o0_2 {
    public kj(ji marker) {
        super(lk.B());
    }
}
