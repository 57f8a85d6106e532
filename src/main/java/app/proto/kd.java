package app.proto;

public final class kd extends y60 implements o0_2 {
    public kd(jd marker) {
        super(ld.B());
    }
}
