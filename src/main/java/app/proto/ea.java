package app.proto;

public final class ea extends CloneableBuilder implements o0_2 {
    public ea(EmptyMarker marker) {
        super(ka.C());
    }
}
