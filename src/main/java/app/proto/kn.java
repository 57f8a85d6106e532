package app.proto;

public final class kn extends MessageBuilderBase implements MessageInfoProvider {
    public kn(jn marker) {
        super(ln.getDefaultInstance());
    }
}
