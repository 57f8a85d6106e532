/*
 * Message with fill, shadow, image, boolean and int fields and no explicit constructor, so all
 * fields start at Java defaults; one default instance is registered at class load. dynamicMethod
 * reads the memoized initialization byte on code 1 and records it on code 2 or any unknown code.
 * It builds schema info on code 3 and returns a new instance, a StyleBuilderWrapper or the default
 * on codes 4 to 6.
 */
package app.proto;

public final class StyleMessage extends MessageBase implements MessageInfoProvider {
    private FillStyle zbf;
    private boolean zbi;
    private ShadowStyle zbh;
    private ImageMessage zbg;
    private static final StyleMessage DEFAULT_INSTANCE;
    /**
     * Starts at 2, a value the recording branch never writes, so it stays apart from its 0 and 1
     * results.
     */
    private byte memoizedIsInitialized = 2;
    private int zbe;

    public static StyleMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Object dynamicMethod(int methodType, Object arg1, Object arg2) {
        switch (methodType - 1) {
            case 0:
                return this.memoizedIsInitialized;
            case 1:
            default:
                this.memoizedIsInitialized = arg1 == null ? (byte) 0 : 1;
                return null;
            case 2:
                Object[] args = {"", "", "", "", ""};
                return MessageBase.newMessageInfo(DEFAULT_INSTANCE, "", args);
            case 3:
                return new StyleMessage();
            case 4:
                return new StyleBuilderWrapper(null);
            case 5:
                return DEFAULT_INSTANCE;
        }
    }

    static {
        StyleMessage styleMessage = new StyleMessage();
        DEFAULT_INSTANCE = styleMessage;
        MessageBase.registerDefaultInstance(StyleMessage.class, styleMessage);
    }
}
