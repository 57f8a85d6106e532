/*
 * Message with a float scale and three long fields, all zero by default. The single default
 * instance is built and registered at class load. dynamicMethod supplies MessageBase with the
 * flag, field info built from that default, new instances and a NestedHolderBuilder.
 */
package app.proto;

public final class NestedHolderMessage extends MessageBase implements MessageInfoProvider {
    private static final NestedHolderMessage DEFAULT_INSTANCE;
    private int bitField0;
    private float scale;
    private long timestamp;
    private long elapsed;
    private long duration;

    public static NestedHolderMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Object dynamicMethod(int method, Object arg, Object extra) {
        // Method 1 hits case 0 and reports 1, and any unhandled number returns null.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objects = new Object[]{"", "", "", "", ""};
                // Qualifying DEFAULT_INSTANCE with the class name changes nothing, because it is
                // the same static field that the other message types use unqualified.
                return MessageBase.newMessageInfo(NestedHolderMessage.DEFAULT_INSTANCE,
                        "",
                        objects);
            case 3:
                return new NestedHolderMessage();
            case 4:
                return new NestedHolderBuilder(null);
            case 5:
                return NestedHolderMessage.DEFAULT_INSTANCE;
            default:
                return null;
        }
    }

    static {
        NestedHolderMessage nestedHolderMessage = new NestedHolderMessage();
        DEFAULT_INSTANCE = nestedHolderMessage;
        MessageBase.registerDefaultInstance(NestedHolderMessage.class, nestedHolderMessage);
    }
}
