/*
 * Message kt holds one ProtoList, zbe, which starts as MessageBase.emptyProtoList(), and registers
 * its default instance when the class loads. The hook returns a constant 1 for method 1 and info
 * from one string and jt.class for method 3. Methods 4 to 6 give a new kt, an ht or the default
 * instance.
 */
package app.proto;

public final class kt extends MessageBase implements MessageInfoProvider {
    private static final kt DEFAULT_INSTANCE;
    private ProtoList zbe = MessageBase.emptyProtoList();

    public static kt getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static {
        kt instance = new kt();
        DEFAULT_INSTANCE = instance;
        MessageBase.registerDefaultInstance(kt.class, instance);
    }

    @Override
    public final Object dynamicMethod(int method, Object arg0, Object arg1) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return MessageBase.newMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", jt.class});
            case 3:
                return new kt();
            case 4:
                return new ht(null);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
