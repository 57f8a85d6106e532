/*
 * Message holding one list, tokens, which the constructor sets empty. Unlike the other messages it
 * has no fieldFlags int. Its message table has a single entry, code 5 yields a TokenBuilder, and
 * codes 1, 3, 4 and 6 follow the same scheme as the others.
 */
package app.proto;

public final  class Token extends
        GeneratedMessage implements MessageOrBuilder2 {
    public Token() {
        tokens = emptyProtoList();
    }
    /**
     * Created during class initialization, before the static block registers it.
     */
    private static final Token defaultInstance = new Token();
    private ProtoList tokens;
    public static Token getDefaultInstance() {
        return defaultInstance;
    }

    static {
        registerDefaultInstance(Token.class, defaultInstance);
    }

    @Override
    public final Object dynamicMethod(
            int method,
            Object arg0, Object arg1) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2: {
                Object[] objects = new Object[] {
                        ""
                };
                return GeneratedMessage.newMessageInfo(
                        defaultInstance, "", objects);
            }
            case 3:
                return new Token();
            case 4:
                return new TokenBuilder(null);
            case 5:
                return defaultInstance;
            default:
                return null;
        }
    }
}
