/*
 * Message type with ten scalar fields, most of them starting at non-zero values. The default
 * instance is registered with MessageBase at class load. dynamicMethod returns message info whose
 * array also carries AlwaysTrueCheck.INSTANCE, new instances, a MetricsBuilder or the default
 * instance.
 */
package app.proto;

public final class TuningSettings extends MessageBase implements MessageInfoProvider {
    private static final TuningSettings DEFAULT_INSTANCE = new TuningSettings();
    private int childField;
    private float offset;
    /**
     * Field initializers run on every construction, so both DEFAULT_INSTANCE and each instance
     * from request 4 start with these values, for example mode -1, count 5 and threshold 0.85F.
     */
    private int mode = -1;
    private float limit = 0.3F;
    private int count = 5;
    private float ratio = 0.5F;
    private int step = 1;
    /**
     * The two booleans start true, unlike Java's false default for fields without an initializer.
     */
    private boolean enabled = true;
    private float threshold = 0.85F;
    private boolean visible = true;

    static {
        MessageBase.registerDefaultInstance(TuningSettings.class, DEFAULT_INSTANCE);
    }

    public static TuningSettings getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    // Answers the runtime's numbered requests; unknown ones get null.
    @Override
    public final Object dynamicMethod(int i, Object obj, Object obj2) {
        switch (i - 1) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return MessageBase.newMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", "", "", "", "", AlwaysTrueCheck.INSTANCE, "", "", "", ""});
            case 3: return new TuningSettings();
            case 4: return new MetricsBuilder(null);
            case 5: return DEFAULT_INSTANCE;
            default: return null;
        }
    }
}
