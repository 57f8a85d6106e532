package app.proto;

public final class jl extends MessageBuilderBase implements o0_2 {
    public jl(EmptyMarker marker) {
        super(kl.B());
    }
}
