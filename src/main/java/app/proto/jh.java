package app.proto;

public final class jh extends MessageBuilderBase implements o0_2 {
    public jh(EmptyMarker marker) {
        super(kh.B());
    }
}
