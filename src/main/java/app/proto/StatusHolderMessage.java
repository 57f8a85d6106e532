/*
 * Message with two booleans, active and ready, both false by default. The static block builds and
 * registers the single default instance. dynamicMethod hands MessageBase the flag, field info from
 * a three-entry array, new instances, a StatusHolderBuilder or that default.
 */
package app.proto;

public final class StatusHolderMessage extends MessageBase implements MessageInfoProvider {
    private static final StatusHolderMessage DEFAULT_INSTANCE;
    private int bitField0;
    private boolean active;
    private boolean ready;

    public static StatusHolderMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Object dynamicMethod(int method, Object arg, Object extra) {
        // Method 1 maps to case 0 and reports 1, and unhandled numbers, including 2, return null.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return MessageBase.newMessageInfo(DEFAULT_INSTANCE,
                        "",
                        new Object[]{"", "", ""});
            case 3:
                return new StatusHolderMessage();
            case 4:
                return new StatusHolderBuilder(null);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }

    static {
        StatusHolderMessage statusHolderMessage = new StatusHolderMessage();
        DEFAULT_INSTANCE = statusHolderMessage;
        MessageBase.registerDefaultInstance(StatusHolderMessage.class, statusHolderMessage);
    }
}
