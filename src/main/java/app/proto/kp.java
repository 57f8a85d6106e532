package app.proto;

public final class kp extends y60 implements o0_2 {
    public kp(jp marker) {
        super(lp.B());
    }
}
