package app.proto;

public final class ke extends y60 implements o0_2 {
    public ke(je marker) {
        super(le.B());
    }
}
