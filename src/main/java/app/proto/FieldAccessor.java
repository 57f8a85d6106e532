/*
 * Abstract writer of long and object values at a field offset. It exposes two shared singletons,
 * UNSAFE and SAFE, each built with a null config, and the two static getters just hand them out.
 */
package app.proto;

public abstract class FieldAccessor {
    public static final FieldAccessor UNSAFE = new UnsafeFieldAccessor(null);
    public static final FieldAccessor SAFE = new SafeFieldAccessor(null);

    /**
     * The config argument is accepted but not stored here, which is why both singletons can pass
     * null.
     */
    public FieldAccessor(AccessorConfig accessorConfig) {
    }

    public static FieldAccessor getUnsafeAccessor() {
        return UNSAFE;
    }

    public static FieldAccessor getSafeAccessor() {
        return SAFE;
    }

    public abstract void putLong(Object message, long offset);

    public abstract void putObject(Object message, Object other, long offset);
}
