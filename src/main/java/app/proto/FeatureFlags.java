/*
 * Message type holding a set of boolean flags, a float ratio, an int level and two nested settings
 * messages, with one registered default instance. All flags start false except flagL, which starts
 * true, so the default instance reports it as on. dynamicMethod serves the runtime's numbered
 * requests for the initialized flag, layout, a new instance, a builder or the default.
 */
package app.proto;

public final class FeatureFlags extends GeneratedMessage implements MessageOrBuilder2 {
    private int bitField0_;
    private boolean flagA_;
    private boolean flagB_;
    private boolean flagC_;
    private boolean flagD_;
    private boolean flagE_;
    private boolean flagF_;
    private float ratio_;
    private boolean flagG_;
    private boolean flagH_;
    private boolean flagI_;
    private boolean flagJ_;
    private int level_;
    private boolean flagK_;
    private HeaderSettings headerSettings_;
    private ThrottleSettings throttleSettings_;
    private static final FeatureFlags DEFAULT_INSTANCE;
    /**
     * The only field with a non-default initializer, applied to every instance including
     * DEFAULT_INSTANCE.
     */
    private boolean flagL_ = true;

    public FeatureFlags() {
    }

    public static FeatureFlags getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static {
        GeneratedMessage.registerDefaultInstance(FeatureFlags.class, DEFAULT_INSTANCE = new FeatureFlags());
    }

    @Override
    public final Object dynamicMethod(int n, Object o, Object o2) {
        // Answers the runtime's requests, selected by operation number.
        switch (n - 1) {
            case 0: {
                return (byte) 1;
            }
            case 2: {
                // The table lists only placeholder strings, no classes or verifiers, even though
                // two fields are messages.
                Object[] objectArray = new Object[]{"", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", ""};
                return GeneratedMessage.newMessageInfo(DEFAULT_INSTANCE, "", objectArray);
            }
            case 3: {
                return new FeatureFlags();
            }
            case 4: {
                return new FeatureFlagsBuilder(null);
            }
            case 5: {
                return DEFAULT_INSTANCE;
            }
        }
        // Numbers other than 1, 3, 4, 5 and 6 return null.
        return null;
    }
}
