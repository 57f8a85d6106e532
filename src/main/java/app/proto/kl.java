/*
 * Message kl carries an int, zbe, and a float, zbf, both zero by default, and registers its
 * default instance at class load. The runtime hook maps method 1 to a constant 1 and method 3 to
 * info built from two strings. Methods 4 to 6 yield a new kl, a jl or the default instance.
 */
package app.proto;

public final class kl extends MessageBase implements MessageInfoProvider {
    private static final kl DEFAULT_INSTANCE;
    private int zbe;
    private float zbf;

    public static kl getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static {
        kl instance = new kl();
        DEFAULT_INSTANCE = instance;
        MessageBase.registerDefaultInstance(kl.class, instance);
    }

    @Override
    public final Object dynamicMethod(int method, Object arg0, Object arg1) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return MessageBase.newMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", ""});
            case 3:
                return new kl();
            case 4:
                return new jl(null);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
