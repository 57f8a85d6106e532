package app.proto;

public final class kc extends MessageBuilderBase implements o0_2 {
    public kc(tb marker) {
        super(lc.B());
    }
}
