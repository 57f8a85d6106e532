/*
 * Keeps a shared instance with name and value strings and a bit field, registers it at class load,
 * and answers numbered dispatch codes.
 */
package app.proto;

public final class DefaultMessageLite extends MessageBase implements MessageInfoProvider {
    private static final DefaultMessageLite DEFAULT_INSTANCE = new DefaultMessageLite();
    private int bitField_;
    private String name_ = "";
    private String value_ = "";

    static {
        MessageBase.registerDefaultInstance(DefaultMessageLite.class, DEFAULT_INSTANCE);
    }

    public static DefaultMessageLite getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Object dynamicMethod(int i, Object obj, Object obj2) {
        // For i = 4, i_ = 3 and a fresh DefaultMessageLite is made; i = 5 makes a ThemeBuilder
        // from null; i = 2 yields null.
        int i_ = i - 1;
        if (i_ != 0) {
            if (i_ == 2) {
                return MessageBase.newMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", "",});
            }
            if (i_ == 3) {
                return new DefaultMessageLite();
            }
            if (i_ != 4) {
                if (i_ != 5) {
                    return null;
                }
                return DEFAULT_INSTANCE;
            }
            return new ThemeBuilder(null);
        }
        return (byte) 1;
    }
}
