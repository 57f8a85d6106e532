/*
 * Message type with three int fields whose one default instance is created and registered when the
 * class loads. dynamicMethod switches on the method-type code: it reports 1 for code 1, builds
 * schema info for code 3, and returns a new instance, a ConfigBuilderQ builder or the default for
 * codes 4 to 6.
 */
package app.proto;

public final class ColorMessage extends MessageBase implements MessageInfoProvider {
    private int zbf;
    private int zbe;
    private int zbg;
    private static final ColorMessage DEFAULT_INSTANCE;

    public ColorMessage() {
        // Two fields start at 1 and 5 instead of the Java default of 0, so every new instance
        // carries those values.
        this.zbf = 1;
        this.zbg = 5;
    }

    public static ColorMessage getDefaultInstance() {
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
                Object[] args = {"", "", ColorModeVerifier.INSTANCE, ""};
                return MessageBase.newMessageInfo(DEFAULT_INSTANCE, "", args);
            case 3:
                return new ColorMessage();
            case 4:
                return new ConfigBuilderQ(null);
            case 5:
                return DEFAULT_INSTANCE;
        }
    }

    static {
        ColorMessage colorMessage = new ColorMessage();
        DEFAULT_INSTANCE = colorMessage;
        MessageBase.registerDefaultInstance(ColorMessage.class, colorMessage);
    }
}
