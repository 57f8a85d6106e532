package app.proto;

public final class l10 extends MessageBuilderBase implements o0_2 {
    public l10(k10 marker) {
        super(o10.B());
    }
}
