package app.proto;

public final class ke extends MessageBuilderBase implements o0_2 {
    public ke(je marker) {
        super(le.B());
    }
}
