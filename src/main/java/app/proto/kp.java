package app.proto;

public final class kp extends MessageBuilderBase implements MessageInfoProvider {
    public kp(jp marker) {
        super(lp.getDefaultInstance());
    }
}
