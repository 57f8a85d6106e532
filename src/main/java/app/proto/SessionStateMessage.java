/*
 * Message type combining a boolean flag, a state bit field and seven nested message fields, with
 * one default instance registered with GeneratedMessage at class load. dynamicMethod returns that
 * instance, new messages and builders, or message info according to the operation code.
 */
package app.proto;

public final class SessionStateMessage extends GeneratedMessage implements MessageOrBuilder2 {
    private static final SessionStateMessage DEFAULT_INSTANCE;
    /**
     * No constructor sets these, so on a new instance active is false, stateBits is 0 and each
     * message field is null.
     */
    private boolean active;
    private int stateBits;
    private SessionHeader header;
    private Contacts contacts;
    private SessionDetails details;
    private SessionSummary summary;
    private DefaultCountMessage counts;
    private OptionHolderMessage label;
    private SessionExtras extras;

    static {
        SessionStateMessage sessionStateMessage = new SessionStateMessage();
        DEFAULT_INSTANCE = sessionStateMessage;
        GeneratedMessage.registerDefaultInstance(SessionStateMessage.class, sessionStateMessage);
    }

    public SessionStateMessage() {
    }

    public static SessionStateMessage getDefaultInstance() {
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
                Object[] objArr = {"", "", "", "", "", "", "", "", ""};
                return GeneratedMessage.newMessageInfo(DEFAULT_INSTANCE, "", objArr);
            case 3:
                return new SessionStateMessage();
            case 4:
                return new SessionStateMessageBuilder(null);
            case 5:
                return DEFAULT_INSTANCE;
        }
    }
}
