package app.proto;

public final class k50 extends MessageBuilderBase implements o0_2 {
    public k50(EmptyMarker marker) {
        super(l50.B());
    }
}
