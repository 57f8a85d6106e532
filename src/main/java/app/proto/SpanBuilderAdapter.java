package app.proto;

public final class SpanBuilderAdapter extends MessageBuilderBase implements MessageInfoProvider {
    public SpanBuilderAdapter() {
        super(SpanFlagsMessage.getDefaultInstance());
    }

    public SpanBuilderAdapter(SpanFlagsAccess access) {
        super(SpanFlagsMessage.getDefaultInstance());
    }

    // Always stores 2; the argument is not used.
    public final SpanBuilderAdapter setFlags(int value) {
        if (this.isBuilt) {
            ensureInstance();
            this.isBuilt = false;
        }
        SpanFlagsMessage.setFlags((SpanFlagsMessage) this.instance, 2);
        return this;
    }
}
