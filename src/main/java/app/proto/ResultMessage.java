/*
 * Extendable message with a status code, a timestamp, a detail message, an item list that starts
 * empty, and a cached initialization flag. Its default instance is registered through MessageBase,
 * and dynamicMethod both reads and writes that cached flag.
 */
package app.proto;

public final class ResultMessage extends ExtendableMessage {
    private static final ResultMessage DEFAULT_INSTANCE;
    private int statusCode;
    private long resultTimestamp;
    private DefaultCounterMessage detail;
    private UnknownFieldsSet unknownFields;
    /**
     * 2 is the starting value, distinct from the 0 or 1 that dynamicMethod stores.
     */
    private byte memoizedIsInitialized = 2;
    private ProtoList items = MessageBase.emptyProtoList();

    static {
        ResultMessage resultMessage = new ResultMessage();
        DEFAULT_INSTANCE = resultMessage;
        MessageBase.registerDefaultInstance(ResultMessage.class, resultMessage);
    }

    public ResultMessage() {
    }

    public static ResultMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Object dynamicMethod(int i, Object obj, Object obj2) {
        // Example: a new message answers code 1 with 2; after code 2 with a null obj, code 1
        // answers 0.
        switch (i - 1) {
            case 0:
                return this.memoizedIsInitialized;
            case 1:
            default:
                // Stores whether the message was reported as initialized.
                this.memoizedIsInitialized = obj == null ? (byte) 0 : 1;
                return null;
            case 2:
                Object[] objArr = {"", "", "", "", ResultEntry.class, ""};
                return MessageBase.newMessageInfo(DEFAULT_INSTANCE, "", objArr);
            case 3:
                return new ResultMessage();
            case 4:
                return new ResultMessageBuilder(null);
            case 5:
                return DEFAULT_INSTANCE;
        }
    }
}
