/*
 * Message type for logging with a name, a format and a level, with a single default instance
 * registered in the static block. The level starts at 1 rather than 0, so a fresh or default
 * instance reports level 1. dynamicMethod answers the runtime's numbered requests.
 */
package app.proto;

public final class LoggingSettings extends GeneratedMessage implements MessageOrBuilder2 {
    private int bitField0_;
    private String name_ = "";
    private String format_ = "";
    /**
     * Non-zero start value, shared by every new instance and the default.
     */
    private int level_ = 1;
    private static final LoggingSettings DEFAULT_INSTANCE;

    public LoggingSettings() {
    }

    public static LoggingSettings getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static {
        GeneratedMessage.registerDefaultInstance(LoggingSettings.class, DEFAULT_INSTANCE = new LoggingSettings());
    }

    @Override
    public final Object dynamicMethod(int n, Object o, Object o2) {
        // Answers the runtime's requests, selected by operation number.
        switch (n - 1) {
            case 0: {
                return (byte) 1;
            }
            case 2: {
                // The last table entry is the allowed-value checker object, handed to the runtime
                // with the layout.
                Object[] objectArray = new Object[]{"", "", "", "", AllowedThreeChecker.ALLOWED};
                return GeneratedMessage.newMessageInfo(DEFAULT_INSTANCE, "", objectArray);
            }
            case 3: {
                return new LoggingSettings();
            }
            case 4: {
                return new LoggingSettingsBuilder(null);
            }
            case 5: {
                return DEFAULT_INSTANCE;
            }
        }
        // Operation 2 and numbers outside 1 to 6 return null.
        return null;
    }
}
