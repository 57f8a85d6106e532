/*
 * Message type with two float fields, both 0.0 in a new instance. Its one default instance is
 * registered at class load and returned by getDefaultInstance. dynamicMethod answers the runtime
 * with message info, new instances, an AccountBuilder or the default instance.
 */
package app.proto;

public final class Size extends MessageBase implements MessageInfoProvider {
    private static final Size DEFAULT_INSTANCE = new Size();
    private float childField;
    private float secondValue;

    static {
        MessageBase.registerDefaultInstance(Size.class, DEFAULT_INSTANCE);
    }

    public static Size getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    // Answers the runtime's numbered requests; unknown ones get null.
    @Override
    public final Object dynamicMethod(int i, Object obj, Object obj2) {
        // With i = 6 the switch reaches case 5 and returns the shared default instance rather than
        // a new one.
        switch (i - 1) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return MessageBase.newMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", ""});
            case 3: return new Size();
            case 4: return new AccountBuilder(null);
            case 5: return DEFAULT_INSTANCE;
            default: return null;
        }
    }
}
