package app.proto;

public final class HeaderBuilder
extends MessageBuilderBase
implements MessageOrBuilder2 {
    public HeaderBuilder(HeaderSource HeaderSource2) {
        super(HeaderDefaults.getDefaultInstance());
    }
}
