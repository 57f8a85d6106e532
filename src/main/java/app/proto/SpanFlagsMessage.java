/*
 * Message carrying a single int, flags_, with one shared default instance registered at class
 * load. setFlags writes the field directly on whatever message it receives, getFlags reads it
 * back, and dynamicMethod supplies new instances, a SpanBuilderAdapter builder and layout info
 * naming flags_.
 */
package app.proto;

public final class SpanFlagsMessage extends MessageBase implements MessageInfoProvider {
    private int flags_;

    public SpanFlagsMessage() {

    }

    public static void setFlags(SpanFlagsMessage message, int value) {
        message.flags_ = value;
    }

    public final int getFlags() {
        return flags_;
    }

    // 1: memoized state, 3: message info, 4: new instance, 5: new builder, 6: default instance
    @Override
    public final Object dynamicMethod(
            int method,
            Object arg0, Object arg1) {
        switch (method) {
            case 1:
                return (byte) 1;
            case 3:
                // The object array names flags_, so it must stay in step with the field's declared
                // name if either changes.
                return newMessageInfo(DEFAULT_INSTANCE, "\0\1\1\0", new Object[]{"flags_"});
            case 4:
                return new SpanFlagsMessage();
            case 5:
                return new SpanBuilderAdapter();
            case 6:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }

    private static final SpanFlagsMessage DEFAULT_INSTANCE;
    static {
        SpanFlagsMessage defaultInstance = new SpanFlagsMessage();
        registerDefaultInstance(SpanFlagsMessage.class, defaultInstance);
        DEFAULT_INSTANCE = defaultInstance;
    }

    public static SpanFlagsMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
