package app.proto;

public final class kz extends MessageBuilderBase implements o0_2 {
    public kz(jz marker) {
        super(lz.B());
    }
}
