/*
 * Message class holding a key, a header and a value slot whose meaning depends on kindCase. Static
 * setters write a field and raise its presence bit, getters read the slot only under the matching
 * case, and dynamicMethod serves selectors with a memoized initialization flag.
 */
package app.proto;

public final class MessageP extends MessageBase implements MessageInfoProvider {
    private int bitField;
    private MessagePKey key;
    private Object value;
    private MessagePOption option;
    private MessagePHeader header;
    private boolean active;
    private MessageM eMessage;
    private int pField;
    private int kindCase = 0;
    private byte memoizedIsInitialized = 2;
    private static final MessageP DEFAULT_INSTANCE;

    /**
     * Asks the default instance for a builder and casts it to MessagePBuilder.
     */
    public static MessagePBuilder newBuilder() { return (MessagePBuilder) DEFAULT_INSTANCE.createBuilder(); }

    public static MessageP getDefaultInstance() { return DEFAULT_INSTANCE; }

    public static void setKey(MessageP m, MessagePKey k) {
        // k.getClass() throws NullPointerException on a null key before the field is written,
        // leaving m unchanged.
        k.getClass(); m.key = k;
        // Bit 8 records that key was set.
        m.bitField |= 8;
    }

    public static void setHeader(MessageP m, MessagePHeader h) {
        // Same null check as setKey; header's presence is bit 1.
        h.getClass(); m.header = h;
        m.bitField |= 1;
    }

    public final int getCount() { return pField; }
    public final boolean isEnabled() {
        // value is cast to Boolean only when kindCase is 6; any other case returns false without
        // reading value.
        return kindCase == 6 && (Boolean) value;
    }
    /**
     * Same as isEnabled but under kindCase 5, so at most one of the two can be true at a time.
     */
    public final boolean isPaused() { return kindCase == 5 && (Boolean) value; }
    /**
     * Tests bit 128 of bitField, independent of kindCase.
     */
    public final boolean hasExtra() { return (bitField & 128) != 0; }

    @Override
    public final Object dynamicMethod(int method, Object arg0, Object arg1) {
        switch (method - 1) {
            case 0: return memoizedIsInitialized;
            case 2: {
                Object[] arr = { "", "", "", "", "", "", "", "", "" };
                return MessageBase.newMessageInfo(DEFAULT_INSTANCE, "", arr);
            }
            case 3: return new MessageP();
            case 4: return new MessagePBuilder(null);
            case 5: return DEFAULT_INSTANCE;
            // Any selector without a case stores 0 for a null arg0 and 1 otherwise, the value case
            // 0 returns.
            default: memoizedIsInitialized = arg0 == null ? (byte)0 : 1; return null;
        }
    }

    static { DEFAULT_INSTANCE = new MessageP(); MessageBase.registerDefaultInstance(MessageP.class, DEFAULT_INSTANCE); }
}
