/*
 * Message holding two int fields, with one default instance built at class load and registered
 * under its Class object.
 */
package app.proto;

public final class ThreeIntMessage extends MessageBase implements MessageInfoProvider {
    private static final ThreeIntMessage DEFAULT_INSTANCE = new ThreeIntMessage();
    private int bitField0;
    private int firstValue;
    private int secondValue;

    static {
        // Static initializers run in text order, so DEFAULT_INSTANCE is already non-null when it
        // is registered here.
        registerDefaultInstance(ThreeIntMessage.class, DEFAULT_INSTANCE);
    }


    public static ThreeIntMessage getDefaultInstance() {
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
                return new ThreeIntMessage();
            case 4:
                return new ThreeIntMessageBuilder(null);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
