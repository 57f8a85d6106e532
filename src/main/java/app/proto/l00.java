/*
 * Message l00 holds ints zbe and zbh, an s00 reference, a float and a boolean, all starting at
 * zero, null or false. It registers one default instance at class load. For method 3 its hook
 * builds info from six entries, the fifth being k00.verifier. The other cases return a constant 1,
 * a new l00, a j00, or the default instance.
 */
package app.proto;

public final class l00 extends MessageBase implements MessageInfoProvider {
    private static final l00 DEFAULT_INSTANCE;
    private int zbe;
    private s00 zbf;
    private float zbg;
    private int zbh;
    private boolean zbi;

    public static l00 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static {
        l00 instance = new l00();
        DEFAULT_INSTANCE = instance;
        MessageBase.registerDefaultInstance(l00.class, instance);
    }

    @Override
    public final Object dynamicMethod(int method, Object arg0, Object arg1) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return MessageBase.newMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", "", "", k00.verifier, ""});
            case 3:
                return new l00();
            case 4:
                return new j00(null);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
