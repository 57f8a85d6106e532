package app.proto;

public final class kb extends MessageBuilderBase implements o0_2 {
    public kb(jb marker) {
        super(lb.B());
    }
}
