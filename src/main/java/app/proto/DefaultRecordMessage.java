/*
 * Keeps one shared instance with a header, an enabled flag, a label, an extra part and a bit
 * field, registered with MessageBase as the class loads.
 */
package app.proto;

public final class DefaultRecordMessage extends MessageBase implements MessageInfoProvider {
    private static final DefaultRecordMessage DEFAULT_INSTANCE = new DefaultRecordMessage();
    private int bitField0;
    private RecordHeader header_;
    private boolean enabled_;
    private String label_ = "";
    private RecordExtra extra_;

    static {
        MessageBase.registerDefaultInstance(DefaultRecordMessage.class, DEFAULT_INSTANCE);
    }

    public static DefaultRecordMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Object dynamicMethod(int i, Object obj, Object obj2) {
        int i_ = i - 1;
        if (i_ != 0) {
            if (i_ == 2) {
                // The info array has five entries, the same count as the instance fields declared
                // above.
                return MessageBase.newMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", "", "", "",});
            }
            if (i_ == 3) {
                return new DefaultRecordMessage();
            }
            if (i_ != 4) {
                if (i_ != 5) {
                    return null;
                }
                return DEFAULT_INSTANCE;
            }
            // i = 5 yields a new DrawBuilder built with null.
            return new DrawBuilder(null);
        }
        return (byte) 1;
    }
}
