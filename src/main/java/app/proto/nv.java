/*
 * A message class with one string field, zbe, which starts empty, is read by getName and is
 * changed only through the static setName; the runtime reaches the class through dynamicMethod.
 */
package app.proto;

public final class nv extends MessageBase implements MessageInfoProvider {
    private static final nv DEFAULT_INSTANCE;
    private String zbe = "";

    public static nv getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static {
        nv instance = new nv();
        DEFAULT_INSTANCE = instance;
        MessageBase.registerDefaultInstance(nv.class, instance);
    }

    public static void setName(nv message, String value) {
        // Throws NullPointerException on a null value before the field is touched, so zbe never
        // becomes null through this path.
        value.getClass();
        message.zbe = value;
    }

    public final String getName() {
        return zbe;
    }

    @Override
    public final Object dynamicMethod(int method, Object arg0, Object arg1) {
        // Subtracting 1 shifts the cases, so request 1 lands on case 0 and request 6 on case 5.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return MessageBase.newMessageInfo(DEFAULT_INSTANCE, "\0\1\1\5", new Object[]{"zbe"});
            case 3:
                return new nv();
            case 4:
                return new kv();
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
