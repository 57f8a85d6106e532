/*
 * Message holding an enabled boolean. Unlike its sibling messages, its dynamicMethod returns a
 * cached byte, memoizedIsInitialized, instead of a constant. The constructor sets that byte to 2,
 * case 0 returns it, and every code that falls to default overwrites it from arg0.
 */
package app.proto;

public  final class Flag extends ExtendableMessage {
    public Flag() {
        memoizedIsInitialized = 2;
    }
    private static final Flag defaultInstance = new Flag();
    private int fieldFlags;
    private boolean enabled;
    private byte memoizedIsInitialized;
    public static Flag getDefaultInstance() {
        return defaultInstance;
    }

    static {
        registerDefaultInstance(Flag.class, defaultInstance);
    }

    @Override
    public final Object dynamicMethod(
            int method,
            Object arg0, Object arg1) {
        switch (method - 1) {
            case 0:
                return memoizedIsInitialized;
            case 2: {
                Object[] objects = new Object[] {
                        "",
                        ""
                };
                // Uses MessageBase.newMessageInfo rather than GeneratedMessage's, with a two-entry
                // table.
                return MessageBase.newMessageInfo(
                        defaultInstance, "", objects);
            }
            case 3:
                return new Flag();
            case 4:
                return new FlagBuilder(null);
            case 5:
                return defaultInstance;
            default:
                // Any unmatched code, such as method 2, stores 0 for a null arg0 and 1 otherwise.
                // A following dynamicMethod(1, ...) call then returns that stored value.
                memoizedIsInitialized = (arg0 == null) ? (byte) 0 : 1;
                return null;
        }
    }
}
