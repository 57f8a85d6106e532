/*
 * Message type with a float limit and a name string, registered with the runtime through one
 * default instance built in the static block. dynamicMethod returns 1 as the initialized flag for
 * operation 1, and otherwise the layout, a new instance, a builder or the default.
 */
package app.proto;

public final class QuotaSettings extends GeneratedMessage implements MessageOrBuilder2 {
    private int bitField0_;
    private float limit_;
    private static final QuotaSettings DEFAULT_INSTANCE;
    /**
     * Starts as the empty string, so a fresh instance holds no null name.
     */
    private String name_ = "";

    public QuotaSettings() {
    }

    public static QuotaSettings getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static {
        GeneratedMessage.registerDefaultInstance(QuotaSettings.class, DEFAULT_INSTANCE = new QuotaSettings());
    }

    @Override
    public final Object dynamicMethod(int n, Object o, Object o2) {
        // Answers the runtime's requests, selected by operation number.
        switch (n - 1) {
            case 0: {
                return (byte) 1;
            }
            case 2: {
                Object[] objectArray = new Object[]{"", "", ""};
                // Three placeholder strings with no classes or verifiers.
                return GeneratedMessage.newMessageInfo(DEFAULT_INSTANCE, "", objectArray);
            }
            case 3: {
                return new QuotaSettings();
            }
            case 4: {
                return new QuotaSettingsBuilder(null);
            }
            case 5: {
                return DEFAULT_INSTANCE;
            }
        }
        // Operation 2 and unknown numbers return null.
        return null;
    }
}
