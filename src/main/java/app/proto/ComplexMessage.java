/*
 * Message holding a RequestSettings and a Config reference, with one default instance built at
 * class load and registered under its Class object.
 */
package app.proto;

public final class ComplexMessage extends MessageBase implements MessageInfoProvider {
    private static final ComplexMessage DEFAULT_INSTANCE = new ComplexMessage();
    private int bitField0;
    private RequestSettings requestSettings;
    private Config config;

    static {
        // Static initializers run in text order, so DEFAULT_INSTANCE is already non-null when it
        // is registered here.
        registerDefaultInstance(ComplexMessage.class, DEFAULT_INSTANCE);
    }

    public static ComplexMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }


    /**
     * Switches on operation minus one: 1 returns byte 1, 3 a message info, 4 a new message, 5 a
     * builder, 6 the default instance; 2 and others return null.
     */
    @Override
    public final Object dynamicMethod(int operation, Object input1, Object input2) {
        switch (operation - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", ""});
            case 3:
                return new ComplexMessage();
            case 4:
                return new ComplexMessageBuilder(null);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
