package app.proto;

public  final class Flag extends ExtendableMessage {
    public Flag() {
        mode = 2;
    }
    private static final Flag defaultInstance = new Flag();
    private int fieldFlags;
    private boolean enabled;
    private byte mode;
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
                return mode;
            case 2: {
                Object[] objects = new Object[] {
                        "",
                        ""
                };
                return GeneratedMessage.newMessageInfo(
                        defaultInstance, "", objects);
            }
            case 3:
                return new Flag();
            case 4:
                return new FlagBuilder(null);
            case 5:
                return defaultInstance;
            default:
                mode = (arg0 == null) ? (byte) 0 : 1;
                return null;
        }
    }
}
