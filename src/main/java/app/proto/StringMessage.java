/*
 * Message holding a text string and an int, with one default instance built at class load and
 * registered under its Class object.
 */
package app.proto;

public final class StringMessage extends MessageBase implements MessageInfoProvider {
    private static final StringMessage DEFAULT_INSTANCE = new StringMessage();
    private int bitField0;
    private String text = "";
    private int number;

    static {
        // Static initializers run in text order, so DEFAULT_INSTANCE is already non-null when it
        // is registered here.
        registerDefaultInstance(StringMessage.class, DEFAULT_INSTANCE);
    }

    public static StringMessage getDefaultInstance() {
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
                return new StringMessage();
            case 4:
                return new StringMessageBuilder(null);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
