/*
 * Message type with two float timeouts, connect and read, both starting at 0, registered through
 * one shared default instance. dynamicMethod returns 1 as the initialized flag for operation 1,
 * and the layout, a new instance, a builder or the default for operations 3 to 6.
 */
package app.proto;

public final class TimeoutSettings extends GeneratedMessage implements MessageOrBuilder2 {
    private int bitField0_;
    private float connectTimeout_;
    private float readTimeout_;
    private static final TimeoutSettings DEFAULT_INSTANCE;

    public TimeoutSettings() {
    }

    public static TimeoutSettings getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static {
        GeneratedMessage.registerDefaultInstance(TimeoutSettings.class, DEFAULT_INSTANCE = new TimeoutSettings());
    }

    @Override
    public final Object dynamicMethod(int n, Object o, Object o2) {
        // Answers the runtime's requests, selected by operation number.
        switch (n - 1) {
            case 0: {
                return (byte) 1;
            }
            case 2: {
                // Three placeholder strings make up the table, with no classes or verifiers.
                Object[] objectArray = new Object[]{"", "", ""};
                return GeneratedMessage.newMessageInfo(DEFAULT_INSTANCE, "", objectArray);
            }
            case 3: {
                return new TimeoutSettings();
            }
            case 4: {
                return new TimeoutSettingsBuilder(null);
            }
            case 5: {
                return DEFAULT_INSTANCE;
            }
        }
        // Operation 2 and any number outside 1 to 6 return null.
        return null;
    }
}
