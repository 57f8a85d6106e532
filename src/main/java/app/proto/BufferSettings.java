/*
 * Message type with two int fields, a flush interval and a capacity, both starting at 0, plus one
 * registered default instance. dynamicMethod dispatches on n - 1: 0 gives the initialized flag 1,
 * 2 the layout, 3 a new message, 4 a builder and 5 the default.
 */
package app.proto;

public final class BufferSettings extends GeneratedMessage implements MessageOrBuilder2 {
    private int bitField0_;
    private static final BufferSettings DEFAULT_INSTANCE;
    private int flushInterval_;
    private int capacity_;

    public BufferSettings() {
    }

    public static BufferSettings getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static {
        GeneratedMessage.registerDefaultInstance(BufferSettings.class, DEFAULT_INSTANCE = new BufferSettings());
    }

    @Override
    public final Object dynamicMethod(int n, Object o, Object o2) {
        // Answers the runtime's requests, selected by operation number.
        switch (n - 1) {
            case 0: {
                return (byte) 1;
            }
            case 2: {
                // The table holds only three placeholder strings, with no nested classes or
                // verifiers.
                Object[] objectArray = new Object[]{"", "", ""};
                return GeneratedMessage.newMessageInfo(DEFAULT_INSTANCE, "", objectArray);
            }
            case 3: {
                return new BufferSettings();
            }
            case 4: {
                return new BufferSettingsBuilder(null);
            }
            case 5: {
                return DEFAULT_INSTANCE;
            }
        }
        // Any other operation number, including 2, yields null.
        return null;
    }
}
