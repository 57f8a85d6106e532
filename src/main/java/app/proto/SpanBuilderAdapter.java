/*
 * Builder for SpanFlagsMessage whose two constructors both start from its default instance, plus a
 * chaining flag setter.
 */
package app.proto;

public final class SpanBuilderAdapter extends MessageBuilderBase implements MessageInfoProvider {
    public SpanBuilderAdapter() {
        super(SpanFlagsMessage.getDefaultInstance());
    }

    public SpanBuilderAdapter(SpanFlagsAccess access) {
        super(SpanFlagsMessage.getDefaultInstance());
    }

    public final SpanBuilderAdapter setFlags(int value) {
        // After a build, ensureInstance runs before the write and isBuilt is cleared, so later
        // setters skip it until the next build.
        if (this.isBuilt) {
            ensureInstance();
            this.isBuilt = false;
        }
        SpanFlagsMessage.setFlags((SpanFlagsMessage) this.instance, value);
        return this;
    }
}
