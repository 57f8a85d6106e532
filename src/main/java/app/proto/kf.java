/*
 * Message kf holds one ProtoList, zbe, which starts as MessageBase.emptyProtoList(), and registers
 * its default instance when the class loads. Its runtime hook always returns 1 for method 1, and
 * builds info from one string and hf.class for method 3. For methods 4 to 6 it returns a new kf, a
 * jf or the default instance.
 */
package app.proto;

public final class kf extends MessageBase implements MessageInfoProvider {
    private static final kf DEFAULT_INSTANCE;
    private ProtoList zbe = MessageBase.emptyProtoList();

    public static kf getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static {
        kf instance = new kf();
        DEFAULT_INSTANCE = instance;
        MessageBase.registerDefaultInstance(kf.class, instance);
    }

    @Override
    public final Object dynamicMethod(int method, Object arg0, Object arg1) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return MessageBase.newMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", hf.class});
            case 3:
                return new kf();
            case 4:
                return new jf(null);
            case 5:
                return DEFAULT_INSTANCE;
            // Method 2 and values past 6 return null and change nothing.
            default:
                return null;
        }
    }
}
