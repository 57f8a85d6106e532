/*
 * Message type with two float and two int settings whose field initializers give non-zero starting
 * values, and one default instance registered with GeneratedMessage at class load. dynamicMethod
 * serves that instance, new messages and builders, and message info by operation code.
 */
package app.proto;

public final class ScoringConfigMessage extends GeneratedMessage implements MessageOrBuilder2 {
    private static final ScoringConfigMessage DEFAULT_INSTANCE;
    /**
     * These initializers also run for DEFAULT_INSTANCE, so the default carries 0.7, 2 and 0.2
     * rather than zeros; retryCount alone starts at 0.
     */
    private float backoffFactor = 0.7f;
    private int maxAttempts = 2;
    private float jitterRatio = 0.2f;
    private int retryCount;

    static {
        ScoringConfigMessage scoringConfigMessage = new ScoringConfigMessage();
        DEFAULT_INSTANCE = scoringConfigMessage;
        GeneratedMessage.registerDefaultInstance(ScoringConfigMessage.class, scoringConfigMessage);
    }

    public ScoringConfigMessage() {
    }

    public static ScoringConfigMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Object dynamicMethod(int i, Object obj, Object obj2) {
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 1:
            default:
                return null;
            case 2:
                Object[] objArr = {"", "", "", ""};
                return GeneratedMessage.newMessageInfo(DEFAULT_INSTANCE, "", objArr);
            case 3:
                return new ScoringConfigMessage();
            case 4:
                return new ScoringConfigMessageBuilder(null);
            case 5:
                return DEFAULT_INSTANCE;
        }
    }
}
