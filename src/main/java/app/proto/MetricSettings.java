/*
 * Message type for a metric with a name held as Object, an int kind and a float weight, plus a
 * shared default instance. dynamicMethod returns 1 for the initialized query, or else the layout,
 * a new instance, a builder or the default, and null for other numbers.
 */
package app.proto;

public final class MetricSettings extends GeneratedMessage implements MessageOrBuilder2 {
    /**
     * Explicitly 0, the same as the int default.
     */
    private int bitField0_ = 0;
    /**
     * Declared as Object; nothing in this class reads or converts it.
     */
    private Object metricName_;
    private static final MetricSettings DEFAULT_INSTANCE;
    private int kind_;
    private float weight_;

    public MetricSettings() {
    }

    public static MetricSettings getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static {
        GeneratedMessage.registerDefaultInstance(MetricSettings.class, DEFAULT_INSTANCE = new MetricSettings());
    }

    @Override
    public final Object dynamicMethod(int n, Object o, Object o2) {
        // Answers the runtime's requests, selected by operation number.
        switch (n - 1) {
            case 0: {
                return (byte) 1;
            }
            case 2: {
                Object[] objectArray = new Object[]{"", "", "", ""};
                return GeneratedMessage.newMessageInfo(DEFAULT_INSTANCE, "", objectArray);
            }
            case 3: {
                return new MetricSettings();
            }
            case 4: {
                return new MetricSettingsBuilder(null);
            }
            case 5: {
                return DEFAULT_INSTANCE;
            }
        }
        // Operation 2 and unmatched numbers give null.
        return null;
    }
}
