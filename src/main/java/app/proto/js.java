package app.proto;

public final class js extends MessageBuilderBase implements o0_2 {
    public js(EmptyMarker marker) {
        super(ks.C());
    }
}
