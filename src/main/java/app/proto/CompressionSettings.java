/*
 * Message type for compression with an int level, a nested scale message, and double and float
 * tuning values, registered through a shared default instance. The constructor sets the non-zero
 * defaults, so every new instance, the default one included, starts with ratio 1.0 and threshold
 * 0.3. dynamicMethod answers the runtime's numbered requests.
 */
package app.proto;

public final class CompressionSettings extends GeneratedMessage implements MessageOrBuilder2 {
    private int bitField0_;
    private int level_;
    private ScaleSettings scale_;
    private double ratio_;
    private float threshold_;
    private static final CompressionSettings DEFAULT_INSTANCE;

    public CompressionSettings() {
        // Set in the constructor rather than at the field, but the effect is the same: the default
        // built in the static block also carries 1.0 and 0.3.
        this.ratio_ = 1.0;
        this.threshold_ = 0.3f;
    }

    public static CompressionSettings getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static {
        GeneratedMessage.registerDefaultInstance(CompressionSettings.class, DEFAULT_INSTANCE = new CompressionSettings());
    }

    @Override
    public final Object dynamicMethod(int n, Object o, Object o2) {
        // Answers the runtime's requests, selected by operation number.
        switch (n - 1) {
            case 0: {
                return (byte) 1;
            }
            case 2: {
                Object[] objectArray = new Object[]{"", "", "", "", ""};
                return GeneratedMessage.newMessageInfo(DEFAULT_INSTANCE, "", objectArray);
            }
            case 3: {
                return new CompressionSettings();
            }
            case 4: {
                return new CompressionSettingsBuilder(null);
            }
            case 5: {
                return DEFAULT_INSTANCE;
            }
        }
        // Operation 2 and unknown operation numbers return null.
        return null;
    }
}
