package app.proto;

public final class kn extends MessageBuilderBase implements o0_2 {
    public kn(jn marker) {
        super(ln.B());
    }
}
