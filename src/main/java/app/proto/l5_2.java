package app.proto;

public final class l5_2 extends MessageBuilderBase implements o0_2 {
    public l5_2(j5_2 marker) {
        super(m5_2.B());
    }
}
