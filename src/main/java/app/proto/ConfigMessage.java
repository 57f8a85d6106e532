/*
 * Extendable message with many scalar, string, list and sub-message fields, backed by one default
 * instance registered at class load. dynamicMethod maps method-type codes onto operations: code 1
 * reads the memoized initialization byte and code 2 records it. Code 3 builds schema info from the
 * default instance plus the referenced classes and codec. Codes 4 to 6 return a fresh instance, a
 * CloneableBuilder wrapping the default, or the default itself.
 */
package app.proto;

public final class ConfigMessage extends ExtendableMessage {
    private static final ConfigMessage DEFAULT_INSTANCE;
    private ConfigExtra zbA;
    private int zbB;
    private float zbC;
    private boolean zbD;
    private int zbE;
    private int zbf;
    private ConfigSubMessage zbh;
    private ConfigSubMessage zbi;
    private ConfigSubMessage zbj;
    private float zbl;
    private float zbo;
    private boolean zbq;
    private int zbs;
    private int zbt;
    private boolean zbu;
    private ConfigOptions zbv;
    private boolean zbw;
    private int zbx;
    private int zby;
    private int zbz;
    /**
     * Starts at 2, a value the recording branch never stores, so it stays apart from the 0 and 1
     * results until one is recorded.
     */
    private byte memoizedIsInitialized = 2;
    private ProtoList zbg;
    private String zbk;
    private ProtoList zbm;
    private ProtoList zbn;
    private String zbp;
    private ProtoList zbr;

    public ConfigMessage() {
        // List and string fields start as empty lists and empty strings, not null.
        this.zbg = emptyProtoList();
        this.zbk = "";
        this.zbm = emptyProtoList();
        this.zbn = emptyProtoList();
        this.zbp = "";
        this.zbr = emptyProtoList();
    }

    public static ConfigMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Object dynamicMethod(int methodType, Object arg1, Object arg2) {
        switch (methodType - 1) {
            case 0:
                return this.memoizedIsInitialized;
            case 1:
            default:
                // Any code other than 1 and 3 to 6 also lands here; a null arg1 records 0,
                // anything else records 1.
                this.memoizedIsInitialized = arg1 == null ? (byte) 0 : 1;
                return null;
            case 2:
                Object[] args = {"", "", ConfigLabel.class, "", "", "", "", "", RetryPolicy.class, "", "", "",
                        PolicyItem.class, "", "", ConfigResource.class, "", "", "", "", "", "", "", "", "",
                        "", "", CodecHolder.codec, "", "", ""};
                return MessageBase.newMessageInfo(DEFAULT_INSTANCE, "", args);
            case 3:
                return new ConfigMessage();
            case 4:
                return new CloneableBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
        }
    }

    static {
        ConfigMessage configMessage = new ConfigMessage();
        DEFAULT_INSTANCE = configMessage;
        MessageBase.registerDefaultInstance(ConfigMessage.class, configMessage);
    }
}
