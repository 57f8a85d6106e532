/*
 * Keeps a shared instance with a limit, a tag string and a mode that starts at 2, and hands out
 * message info, instances and a RecordBuilder by code.
 */
package app.proto;

public final class DefaultSettingsMessage extends MessageBase implements MessageInfoProvider {
    private static final DefaultSettingsMessage DEFAULT_INSTANCE = new DefaultSettingsMessage();
    private int bitField0;
    private int limit_;
    private String tag_ = "";
    private int mode_ = 2;

    static {
        MessageBase.registerDefaultInstance(DefaultSettingsMessage.class, DEFAULT_INSTANCE);
    }

    public static DefaultSettingsMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Object dynamicMethod(int i, Object obj, Object obj2) {
        int i_ = i - 1;
        if (i_ != 0) {
            if (i_ == 2) {
                // The third of the five info entries is AnyStateChecker.INSTANCE rather than a
                // string, with two entries before it and two after.
                return MessageBase.newMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", AnyStateChecker.INSTANCE, "", "",});
            }
            if (i_ == 3) {
                return new DefaultSettingsMessage();
            }
            if (i_ != 4) {
                if (i_ != 5) {
                    return null;
                }
                return DEFAULT_INSTANCE;
            }
            return new RecordBuilder(null);
        }
        return (byte) 1;
    }
}
