package app.proto;

public final class kb extends y60 implements o0_2 {
    public kb(jb marker) {
        super(lb.B());
    }
}
