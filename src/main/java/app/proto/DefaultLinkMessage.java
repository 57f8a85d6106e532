/*
 * Keeps one shared instance with an owner, a table message and a label string, registered with
 * MessageBase when the class loads.
 */
package app.proto;

public final class DefaultLinkMessage extends MessageBase implements MessageInfoProvider {
    private static final DefaultLinkMessage DEFAULT_INSTANCE = new DefaultLinkMessage();
    private int bitField0;
    private LinkOwner owner_;
    private TableMessage table_;
    private String label_ = "";

    static {
        MessageBase.registerDefaultInstance(DefaultLinkMessage.class, DEFAULT_INSTANCE);
    }

    public static DefaultLinkMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Object dynamicMethod(int i, Object obj, Object obj2) {
        // Dispatch example: i = 6 gives i_ = 5 and the shared instance, i = 3 gives message info
        // over a four-entry array, and unknown codes give null.
        int i_ = i - 1;
        if (i_ != 0) {
            if (i_ == 2) {
                return MessageBase.newMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", "", "",});
            }
            if (i_ == 3) {
                return new DefaultLinkMessage();
            }
            if (i_ != 4) {
                if (i_ != 5) {
                    return null;
                }
                return DEFAULT_INSTANCE;
            }
            return new PickerBuilder(null);
        }
        return (byte) 1;
    }
}
