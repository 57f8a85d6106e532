package app.proto;

public final class ju extends MessageBuilderBase implements o0_2 {
    public ju(EmptyMarker marker) {
        super(ku.B());
    }
}
