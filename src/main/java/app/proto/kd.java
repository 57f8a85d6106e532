package app.proto;

public final class kd extends MessageBuilderBase implements o0_2 {
    public kd(jd marker) {
        super(ld.B());
    }
}
