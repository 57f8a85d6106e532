package app.proto;

public final class kj extends MessageBuilderBase implements o0_2 {
    public kj(ji marker) {
        super(lk.B());
    }
}
