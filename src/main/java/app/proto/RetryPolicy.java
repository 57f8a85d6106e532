/*
 * Message type for a retry policy with three repeated fields and minimum and maximum delays,
 * registered through a shared default instance. The constructor gives all three lists the
 * runtime's empty list, and both delays start at -1 rather than 0, so the default instance reports
 * -1 for each. dynamicMethod serves the runtime's numbered requests.
 */
package app.proto;

public final class RetryPolicy extends GeneratedMessage implements MessageOrBuilder2 {
    private int bitField0_;
    private ProtoList weights_;
    private static final RetryPolicy DEFAULT_INSTANCE;
    /**
     * Both delays start at -1, which differs from the int default of 0.
     */
    private int minDelay_ = -1;
    private int maxDelay_ = -1;
    private ProtoList statusCodes_;
    private ProtoList retryableCodes_;

    /**
     * Each repeated field starts as the empty list rather than null.
     */
    public RetryPolicy() {
        this.statusCodes_ = GeneratedMessage.emptyProtoList();
        this.weights_ = GeneratedMessage.emptyProtoList();
        this.retryableCodes_ = GeneratedMessage.emptyProtoList();
    }

    public static RetryPolicy getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static {
        GeneratedMessage.registerDefaultInstance(RetryPolicy.class, DEFAULT_INSTANCE = new RetryPolicy());
    }

    @Override
    public final Object dynamicMethod(int n, Object o, Object o2) {
        // Answers the runtime's requests, selected by operation number.
        switch (n - 1) {
            case 0: {
                return (byte) 1;
            }
            case 2: {
                // Six placeholder strings, with no classes or verifiers.
                Object[] objectArray = new Object[]{"", "", "", "", "", ""};
                return GeneratedMessage.newMessageInfo(DEFAULT_INSTANCE, "", objectArray);
            }
            case 3: {
                return new RetryPolicy();
            }
            case 4: {
                return new RetryPolicyBuilder(null);
            }
            case 5: {
                return DEFAULT_INSTANCE;
            }
        }
        // Operation 2 and unknown numbers return null.
        return null;
    }
}
