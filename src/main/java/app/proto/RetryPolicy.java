package app.proto;

public final class RetryPolicy extends GeneratedMessage implements MessageOrBuilder2 {
    private int bitField0_;
    private ConfigDoubleList weights_;
    private static final RetryPolicy DEFAULT_INSTANCE;
    private int minDelay_ = -1;
    private int maxDelay_ = -1;
    private ListHolderList statusCodes_;
    private ListHolderList retryableCodes_;

    public RetryPolicy() {
        this.statusCodes_ = GeneratedMessage.emptyListHolderList();
        this.weights_ = GeneratedMessage.emptyConfigDoubleList();
        this.retryableCodes_ = GeneratedMessage.emptyListHolderList();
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
        return null;
    }
}
