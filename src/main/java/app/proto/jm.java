package app.proto;

public final class jm extends MessageBuilderBase implements o0_2 {
    public jm(EmptyMarker marker) {
        super(km.B());
    }
}
