package app.proto;

public final class kp extends MessageBuilderBase implements o0_2 {
    public kp(jp marker) {
        super(lp.B());
    }
}
