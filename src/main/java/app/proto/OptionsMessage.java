/*
 * Extendable message with two string and two boolean fields, read through final getters and
 * written only through static setters that take the target message. dynamicMethod supplies the
 * layout, fresh instances, an OptionsBuilder and the shared default. The layout refers to the four
 * fields by their names as strings.
 */
package app.proto;

public final class OptionsMessage extends ExtendableMessage implements MessageInfoProvider {
    /**
     * String fields start as empty strings and the setters refuse null, so the shown code never
     * stores null in key_ or value_.
     */
    private String key_ = "";
    private boolean enabled_;
    private String value_ = "";
    private boolean visible_;

    public OptionsMessage() {

    }

    /**
     * Because it is static, it changes the passed message in place; value.getClass() throws
     * NullPointerException on null before the field is touched, so the old key stays.
     */
    public static void setKey(OptionsMessage message, String value) {
        value.getClass();
        message.key_ = value;
    }

    /**
     * Booleans need no null check; the field starts false.
     */
    public static void setEnabled(OptionsMessage message, boolean value) {
        message.enabled_ = value;
    }

    /**
     * Rejects null the same way as setKey: a null value throws and value_ keeps its old content.
     */
    public static void setValue(OptionsMessage message, String value) {
        value.getClass();
        message.value_ = value;
    }

    public static void setVisible(OptionsMessage message, boolean value) {
        message.visible_ = value;
    }

    public final String getKey() {
        return key_;
    }

    public final boolean getEnabled() {
        return enabled_;
    }

    public final String getValue() {
        return value_;
    }

    public final boolean getVisible() {
        return visible_;
    }

    // 1: memoized state, 3: message info, 4: new instance, 5: new builder, 6: default instance
    @Override
    public final Object dynamicMethod(
            int method,
            Object arg0, Object arg1) {
        switch (method) {
            case 1:
                return (byte) 1;
            case 3:
                // The name array lists the four fields in declaration order, the same order as the
                // getters above.
                return newMessageInfo(DEFAULT_INSTANCE, "\0\4\1\5\2\4\3\5\4\4", new Object[]{"key_", "enabled_", "value_", "visible_"});
            case 4:
                return new OptionsMessage();
            case 5:
                return new OptionsBuilder();
            case 6:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }

    private static final OptionsMessage DEFAULT_INSTANCE;
    static {
        // Registered before DEFAULT_INSTANCE is assigned; passing this shared object to a static
        // setter would change the default every caller sees.
        OptionsMessage defaultInstance = new OptionsMessage();
        registerDefaultInstance(OptionsMessage.class, defaultInstance);
        DEFAULT_INSTANCE = defaultInstance;
    }

    public static OptionsMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
