/*
 * Message with several float fields, a flag, a label, and defaults of -1 or -1.0f for mode,
 * threshold and level. Unlike the other holders, dynamicMethod reports a stored initialized byte
 * instead of a constant 1. Any request number outside the five it handles rewrites that byte from
 * arg.
 */
package app.proto;

public final class ValueHolderMessage extends MessageBase implements MessageInfoProvider {
    private static final ValueHolderMessage DEFAULT_INSTANCE;
    private int bitField0;
    private float ratio;
    private float factor;
    private float weight;
    private boolean enabled;
    private float rate;
    private float limit;
    /**
     * Starts at 2, so case 0 returns 2 until the default branch first sets 0 or 1. For example,
     * method 2 with a non-null arg makes the next method 1 call return 1.
     */
    private byte initialized = 2;
    private String label = "";
    /**
     * Defaults of -1 and -1.0f here and on the next two fields, so unset values read as negative,
     * not zero.
     */
    private int mode = -1;
    private float threshold = -1.0f;
    private float level = -1.0f;

    public static ValueHolderMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Object dynamicMethod(int method, Object arg, Object extra) {
        switch (method - 1) {
            case 0:
                return initialized;
            case 2:
                return MessageBase.newMessageInfo(DEFAULT_INSTANCE,
                        "",
                        new Object[]{"", "", "", "", "", "", "", "", "", "", ""});
            case 3:
                return new ValueHolderMessage();
            case 4:
                return new ValueHolderBuilder(null);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                // Memoizes the initialization state: null means not initialized
                this.initialized = arg == null ? (byte) 0 : 1;
                return null;
        }
    }

    static {
        ValueHolderMessage valueHolderMessage = new ValueHolderMessage();
        DEFAULT_INSTANCE = valueHolderMessage;
        MessageBase.registerDefaultInstance(ValueHolderMessage.class, valueHolderMessage);
    }
}
