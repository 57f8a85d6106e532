package app.proto;

public final class ht extends MessageBuilderBase implements o0_2 {
    public ht(EmptyMarker marker) {
        super(kt.B());
    }
}
