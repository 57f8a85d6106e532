/*
 * Message with one int and two float fields and no explicit constructor, so every field starts at
 * zero. Its default instance is created and registered at class load. dynamicMethod answers code 1
 * with 1, builds schema info on code 3, and returns a new instance, a PointFBuilder or the default
 * on codes 4 to 6.
 */
package app.proto;

public final class PointFMessage extends MessageBase implements MessageInfoProvider {
    private int zbe;
    private float zbf;
    private float zbg;
    private static final PointFMessage DEFAULT_INSTANCE;

    public static PointFMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Object dynamicMethod(int methodType, Object arg1, Object arg2) {
        switch (methodType - 1) {
            case 0:
                return (byte) 1;
            case 1:
            default:
                return null;
            case 2:
                Object[] args = {"", "", ""};
                return MessageBase.newMessageInfo(DEFAULT_INSTANCE, "", args);
            case 3:
                return new PointFMessage();
            case 4:
                return new PointFBuilder(null);
            case 5:
                return DEFAULT_INSTANCE;
        }
    }

    static {
        PointFMessage pointFMessage = new PointFMessage();
        DEFAULT_INSTANCE = pointFMessage;
        MessageBase.registerDefaultInstance(PointFMessage.class, pointFMessage);
    }
}
