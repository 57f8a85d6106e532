package app.proto;

public final class kk extends MessageBuilderBase implements o0_2 {
    public kk(jk marker) {
        super(mk.B());
    }
}
