/*
 * Message with an int and two string fields; its default instance is created and registered at
 * class load. dynamicMethod returns 1 for code 1 and null for code 2 or any unknown code. Code 3
 * gives schema info, and codes 4 to 6 give a new instance, a KeyValueBuilder or the default.
 */
package app.proto;

public final class KeyValueMessage extends MessageBase implements MessageInfoProvider {
    private static final KeyValueMessage DEFAULT_INSTANCE;
    private int zbe;
    private String zbf;
    private String zbg;

    public KeyValueMessage() {
        // Both strings start empty rather than null.
        this.zbf = "";
        this.zbg = "";
    }

    public static KeyValueMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Object dynamicMethod(int methodType, Object arg1, Object arg2) {
        switch (methodType - 1) {
            case 0:
                return (byte) 1;
            case 1:
            default:
                return null;
            case 2:
                Object[] args = {"", "", ""};
                return MessageBase.newMessageInfo(DEFAULT_INSTANCE, "", args);
            case 3:
                return new KeyValueMessage();
            case 4:
                return new KeyValueBuilder(null);
            case 5:
                return DEFAULT_INSTANCE;
        }
    }

    static {
        KeyValueMessage keyValueMessage = new KeyValueMessage();
        DEFAULT_INSTANCE = keyValueMessage;
        MessageBase.registerDefaultInstance(KeyValueMessage.class, keyValueMessage);
    }
}
