/*
 * Message class whose static block builds and registers one default instance; dynamicMethod
 * dispatches on an integer selector to report a memoized initialization flag, build message info,
 * or create instances and builders.
 */
package app.proto;

public final class MessageA40 extends MessageBase implements MessageInfoProvider {
    private int bitField;
    private MessageA40Content content;
    private int mode, level;
    /**
     * Starts at 2, a value the default branch of dynamicMethod never writes, since it stores only
     * 0 or 1.
     */
    private byte memoizedIsInitialized = 2;
    private String name = "";
    private ProtoList values = MessageBase.emptyProtoList();
    private static final MessageA40 DEFAULT_INSTANCE;

    public static MessageA40 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Object dynamicMethod(int method, Object arg0, Object arg1) {
        // The selector is shifted down by one, so method 1 reaches case 0 and method 2, having no
        // case, falls to default.
        switch (method - 1) {
            case 0:
                return this.memoizedIsInitialized;
            case 2:
                // Seven slots, the last holding the verifier from CodecHolder.
                Object[] arr = { "", "", "", "", "", "", CodecHolder.verifier() };
                return MessageBase.newMessageInfo(DEFAULT_INSTANCE, "", arr);
            case 3:
                return new MessageA40();
            case 4:
                return new MessageA40Builder(null);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                // Stores 0 when arg0 is null and 1 otherwise; case 0 later returns this stored
                // flag.
                this.memoizedIsInitialized = (arg0 == null) ? (byte) 0 : 1;
                return null;
        }
    }

    static {
        DEFAULT_INSTANCE = new MessageA40();
        MessageBase.registerDefaultInstance(MessageA40.class, DEFAULT_INSTANCE);
    }
}
