/*
 * Keeps a shared instance holding a FlagValue and a float scale, registers it on class load, and
 * caches an initialization byte through dynamicMethod.
 */
package app.proto;

public final class DefaultFlagMessage extends MessageBase implements MessageInfoProvider {
    private static final DefaultFlagMessage DEFAULT_INSTANCE = new DefaultFlagMessage();
    private int bitField0;
    private FlagValue value_;
    private float scale_;
    private byte memoizedIsInitialized = 2;

    static {
        MessageBase.registerDefaultInstance(DefaultFlagMessage.class, DEFAULT_INSTANCE);
    }

    public static DefaultFlagMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Object dynamicMethod(int i, Object obj, Object obj2) {
        int i_ = i - 1;
        if (i_ == 0) {
            // Code 1 returns the cached byte, which is 2 until the store branch runs and then 0 or
            // 1.
            return this.memoizedIsInitialized;
        }
        if (i_ == 2) {
            return MessageBase.newMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", "",});
        }
        if (i_ == 3) {
            return new DefaultFlagMessage();
        }
        if (i_ != 4) {
            if (i_ != 5) {
                this.memoizedIsInitialized = obj == null ? (byte) 0 : 1;
                return null;
            }
            return DEFAULT_INSTANCE;
        }
        // Only i = 5 gets here, since i = 6 already returned the shared instance; it builds a
        // PathBuilder from null.
        return new PathBuilder(null);
    }
}
