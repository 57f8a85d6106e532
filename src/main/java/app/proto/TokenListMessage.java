/*
 * Message holding one item list that starts empty, with one default instance built at class load
 * and registered under its Class object.
 */
package app.proto;

public final class TokenListMessage extends MessageBase implements MessageInfoProvider {
    private static final TokenListMessage DEFAULT_INSTANCE = new TokenListMessage();
    private ProtoList items = emptyProtoList();

    static {
        // Static initializers run in text order, so DEFAULT_INSTANCE is already non-null when it
        // is registered here.
        registerDefaultInstance(TokenListMessage.class, DEFAULT_INSTANCE);
    }


    public static TokenListMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }


    /**
     * Operation 1 returns byte 1, 3 a message info whose array names the Token class, 4 a new
     * message, 5 a builder, 6 the default instance; others return null.
     */
    @Override
    public final Object dynamicMethod(int operation, Object input1, Object input2) {
        switch (operation - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", Token.class});
            case 3:
                return new TokenListMessage();
            case 4:
                return new TokenListMessageBuilder(null);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
