/*
 * Message type for sampling with a name, a double rate and a repeated samples field, registered
 * through one default instance built in the static block. The rate starts at 1.0 and the samples
 * list starts as the runtime's empty list, so the default instance carries both values.
 * dynamicMethod answers the runtime's numbered requests.
 */
package app.proto;

public final class SamplingSettings extends GeneratedMessage implements MessageOrBuilder2 {
    private int bitField0_;
    private static final SamplingSettings DEFAULT_INSTANCE;
    private String name_ = "";
    /**
     * Starts at 1.0 instead of 0.0.
     */
    private double rate_ = 1.0;
    private ProtoList samples_;

    public SamplingSettings() {
        // A fresh instance holds an empty list rather than null.
        this.samples_ = GeneratedMessage.emptyProtoList();
    }

    public static SamplingSettings getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static {
        GeneratedMessage.registerDefaultInstance(SamplingSettings.class, DEFAULT_INSTANCE = new SamplingSettings());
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
                return new SamplingSettings();
            }
            case 4: {
                return new SamplingSettingsBuilder(null);
            }
            case 5: {
                return DEFAULT_INSTANCE;
            }
        }
        // Operation 2 and unmatched numbers give null.
        return null;
    }
}
