/*
 * Message with a boolean flag and a label string, false and empty by default. The static block
 * creates and registers the one default instance. dynamicMethod then gives MessageBase the flag,
 * field info from a three-entry array, new instances, an OptionHolderBuilder or that default.
 */
package app.proto;

public final class OptionHolderMessage extends MessageBase implements MessageInfoProvider {
    private static final OptionHolderMessage DEFAULT_INSTANCE;
    private int bitField0;
    private boolean flag;
    private String label = "";

    public static OptionHolderMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Object dynamicMethod(int method, Object arg, Object extra) {
        // Method 2 and numbers outside 1 and 3 to 6 reach default and return null.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return MessageBase.newMessageInfo(DEFAULT_INSTANCE,
                        "",
                        new Object[]{"", "", ""});
            case 3:
                return new OptionHolderMessage();
            case 4:
                return new OptionHolderBuilder(null);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }

    static {
        OptionHolderMessage optionHolderMessage = new OptionHolderMessage();
        DEFAULT_INSTANCE = optionHolderMessage;
        MessageBase.registerDefaultInstance(OptionHolderMessage.class, optionHolderMessage);
    }
}
