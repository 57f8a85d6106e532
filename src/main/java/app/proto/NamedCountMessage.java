/*
 * Message with presence bits, an enabled flag, a limit, a name and a counter.
 * NamedCountDefaults.INSTANCE sits among the field entries in its message info objects, and one
 * default instance is registered at class load.
 */
package app.proto;

public final class NamedCountMessage extends MessageBase implements MessageOrBuilder2 {
    private static final NamedCountMessage DEFAULT_INSTANCE;
    private int bits;
    private boolean enabled;
    private int limit;
    private String name = "";
    /**
     * Defaults to 1, unlike the other ints, so the default instance and every new instance start
     * with counter 1.
     */
    private int counter = 1;

    public static NamedCountMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Object dynamicMethod(int i, Object obj, Object obj2) {
        // Subtract one from the code to find the case. Code 1 always answers 1, and unknown codes
        // return null.
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objArr = {"", "", "", NamedCountDefaults.INSTANCE, "", ""};
                return newMessageInfo(DEFAULT_INSTANCE,
                        "",
                        objArr);
            case 3:
                return new NamedCountMessage();
            case 4:
                return new NamedCountMessageBuilder(null);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
    static {
        NamedCountMessage defaultInstance = new NamedCountMessage();
        DEFAULT_INSTANCE = defaultInstance;
        MessageBase.registerDefaultInstance(NamedCountMessage.class, defaultInstance);
    }
}
