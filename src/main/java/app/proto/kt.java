package app.proto;

public final class kt extends MessageBase implements MessageInfoProvider {
    private static final kt zbb;
    private ProtoList zbe = MessageBase.emptyProtoList();

    public static kt B() {
        return zbb;
    }

    static {
        kt instance = new kt();
        zbb = instance;
        MessageBase.registerDefaultInstance(kt.class, instance);
    }

    @Override
    public final Object dynamicMethod(int method, Object arg0, Object arg1) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return MessageBase.newMessageInfo(zbb, "", new Object[]{"", jt.class});
            case 3:
                return new kt();
            case 4:
                return new ht(null);
            case 5:
                return zbb;
            default:
                return null;
        }
    }
}
