package app.proto;

public final class FooterBuilder
extends MessageBuilderBase
implements MessageOrBuilder2 {
    public FooterBuilder(HeaderSource HeaderSource2) {
        super(FooterDefaults.getDefaultInstance());
    }
}
