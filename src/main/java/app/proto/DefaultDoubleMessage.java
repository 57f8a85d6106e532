/*
 * Keeps a shared instance of an extendable message with ints, doubles and a bit field, plus a
 * cached byte that dynamicMethod both returns and overwrites.
 */
package app.proto;

public final class DefaultDoubleMessage extends ExtendableMessage {
    private static final DefaultDoubleMessage DEFAULT_INSTANCE = new DefaultDoubleMessage();
    private int bitField0;
    private int index_;
    private int count_;
    private double minValue_;
    private double maxValue_;
    private double average_;
    /**
     * Starts at 2, which the store below never writes, so 2 means nothing has been cached yet.
     */
    private byte memoizedIsInitialized = 2;

    static {
        MessageBase.registerDefaultInstance(DefaultDoubleMessage.class, DEFAULT_INSTANCE);
    }

    public static DefaultDoubleMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Object dynamicMethod(int i, Object obj, Object obj2) {
        int i_ = i - 1;
        if (i_ == 0) {
            return this.memoizedIsInitialized;
        }
        if (i_ == 2) {
            return MessageBase.newMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", "", "", "", "",});
        }
        if (i_ == 3) {
            return new DefaultDoubleMessage();
        }
        if (i_ != 4) {
            if (i_ != 5) {
                // Reached for i = 2 or any unlisted code: a null obj caches 0 and any other obj
                // caches 1.
                this.memoizedIsInitialized = obj == null ? (byte) 0 : 1;
                return null;
            }
            return DEFAULT_INSTANCE;
        }
        return new SpanBuilder(null);
    }
}
