/*
 * Message with int, byte-string, string, sub-message and list fields, with one default instance
 * created and registered when the class loads. dynamicMethod reads the memoized initialization
 * byte on code 1 and records it on code 2. Code 3 builds schema info referencing ConfigMessage,
 * SessionEntry and FlagRecord, and codes 4 to 6 return a new instance, a SessionAdapter or the
 * default.
 */
package app.proto;

public final class SessionMessage extends MessageBase implements MessageInfoProvider {
    private int zbe;
    private int zbg;
    private int zbh;
    private SessionMetadata zbk;
    private Label zbm;
    private FeatureFlags zbn;
    private ByteStringHolder zbf;
    private String zbi;
    private ProtoList zbj;
    private ProtoList zbl;
    private ProtoList zbo;
    private static final SessionMessage DEFAULT_INSTANCE;

    public SessionMessage() {
        this.zbf = ByteStringHolder.EMPTY;
        this.zbi = "";
        this.zbj = emptyProtoList();
        this.zbl = emptyProtoList();
        this.zbo = emptyProtoList();
    }

    /**
     * Starts at 2, a value the code-2 branch never writes, so a state not yet recorded stays
     * distinct from 0 and 1.
     */
    private byte memoizedIsInitialized = 2;

    public static SessionMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Object dynamicMethod(int methodType, Object arg1, Object arg2) {
        switch (methodType - 1) {
            case 0:
                return this.memoizedIsInitialized;
            case 1:
            default:
                // Unknown codes reach this branch as well and overwrite the byte.
                this.memoizedIsInitialized = arg1 == null ? (byte) 0 : 1;
                return null;
            case 2:
                Object[] args = {"", "", "", "", ConfigMessage.class, "", "", SessionEntry.class, "", "", "",
                        FlagRecord.class, "", ""};
                return MessageBase.newMessageInfo(DEFAULT_INSTANCE, "", args);
            case 3:
                return new SessionMessage();
            case 4:
                return new SessionAdapter(null);
            case 5:
                return DEFAULT_INSTANCE;
        }
    }

    static {
        SessionMessage sessionMessage = new SessionMessage();
        DEFAULT_INSTANCE = sessionMessage;
        MessageBase.registerDefaultInstance(SessionMessage.class, sessionMessage);
    }
}
