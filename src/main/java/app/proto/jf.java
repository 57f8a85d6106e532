package app.proto;

public final class jf extends MessageBuilderBase implements o0_2 {
    public jf(EmptyMarker marker) {
        super(kf.B());
    }
}
