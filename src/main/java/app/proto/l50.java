/*
 * Message l50 pairs a string that starts as "" with a ByteStringHolder that starts as
 * ByteStringHolder.EMPTY, and registers one default instance at class load. Its hook returns a
 * constant 1 for method 1 and info built from two strings for method 3. Methods 4 to 6 return a
 * new l50, a k50 or the default instance.
 */
package app.proto;

public final class l50 extends MessageBase implements MessageInfoProvider {
    private static final l50 DEFAULT_INSTANCE;
    private String zbe = "";
    private ByteStringHolder zbf = ByteStringHolder.EMPTY;

    public static l50 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static {
        l50 instance = new l50();
        DEFAULT_INSTANCE = instance;
        MessageBase.registerDefaultInstance(l50.class, instance);
    }

    @Override
    public final Object dynamicMethod(int method, Object arg0, Object arg1) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return MessageBase.newMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", ""});
            case 3:
                return new l50();
            case 4:
                return new k50(null);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
