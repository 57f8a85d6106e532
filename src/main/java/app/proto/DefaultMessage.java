/*
 * Keeps a shared instance of a message with three string fields and a bit field, registered on
 * class load and served by dynamicMethod.
 */
package app.proto;

public final class DefaultMessage extends MessageBase implements MessageInfoProvider {
    private static final DefaultMessage DEFAULT_INSTANCE = new DefaultMessage();
    private int bitField0;
    private String label_ = "";
    private String hint_ = "";
    private String detail_ = "";

    static {
        MessageBase.registerDefaultInstance(DefaultMessage.class, DEFAULT_INSTANCE);
    }

    public static DefaultMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Object dynamicMethod(int i, Object obj, Object obj2) {
        int i_ = i - 1;
        if (i_ != 0) {
            if (i_ == 2) {
                return MessageBase.newMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", "", "",});
            }
            if (i_ == 3) {
                return new DefaultMessage();
            }
            if (i_ != 4) {
                if (i_ != 5) {
                    return null;
                }
                return DEFAULT_INSTANCE;
            }
            // i = 5 returns a new LayerBuilder made from null.
            return new LayerBuilder(null);
        }
        // Reached only when i = 1 (i_ = 0); the constant byte 1 comes back because this class
        // keeps no cached initialization byte.
        return (byte) 1;
    }
}
