/*
 * Message type with a single float rate that starts at 0.01, so the default instance also reports
 * 0.01. The static block registers that instance, and dynamicMethod answers the runtime's numbered
 * requests for the initialized flag, layout, new instance, builder or default.
 */
package app.proto;

public final class RateSettings extends GeneratedMessage implements MessageOrBuilder2 {
    private int bitField0_;
    private static final RateSettings DEFAULT_INSTANCE;
    /**
     * Non-zero initializer applied to every instance, including DEFAULT_INSTANCE.
     */
    private float rate_ = 0.01f;

    public RateSettings() {
    }

    public static RateSettings getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static {
        GeneratedMessage.registerDefaultInstance(RateSettings.class, DEFAULT_INSTANCE = new RateSettings());
    }

    @Override
    public final Object dynamicMethod(int n, Object o, Object o2) {
        // Answers the runtime's requests, selected by operation number.
        switch (n - 1) {
            case 0: {
                return (byte) 1;
            }
            case 2: {
                // The smallest table here: two placeholder strings.
                Object[] objectArray = new Object[]{"", ""};
                return GeneratedMessage.newMessageInfo(DEFAULT_INSTANCE, "", objectArray);
            }
            case 3: {
                return new RateSettings();
            }
            case 4: {
                return new RateSettingsBuilder(null);
            }
            case 5: {
                return DEFAULT_INSTANCE;
            }
        }
        // Operation 2 and any other unmatched number return null.
        return null;
    }
}
