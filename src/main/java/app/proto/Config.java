/*
 * Message holding an int version plus header, footer and settings objects, with one shared default
 * instance registered when the class loads. All behaviour is reached through dynamicMethod, where
 * a numeric code selects a constant byte, a message table, a new instance, a builder or the
 * default instance.
 */
package app.proto;

public final  class Config extends
        GeneratedMessage implements MessageOrBuilder2 {
    public Config() {

    }
    /**
     * This static field is initialized before the static block below runs, so the instance already
     * exists when it is registered.
     */
    private static final Config defaultInstance = new Config();
    private int fieldFlags;
    private int version;
    private ConfigHeader header;
    private ConfigFooter footer;
    private ConfigSettings settings;
    public static Config getDefaultInstance() {
        return defaultInstance;
    }

    static {
        registerDefaultInstance(Config.class, defaultInstance);
    }

    @Override
    public final Object dynamicMethod(
            int method,
            Object arg0, Object arg1) {
        // Codes are shifted down by one: method 1 reaches case 0 and method 6 reaches case 5.
        // Method 2, and any code outside 1 and 3 to 6, falls to default and returns null.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2: {
                // This is a six-entry table, with HeaderConverters.verifier in third place among
                // empty strings.
                Object[] objects = new Object[] {
                        "",
                        "",
                        HeaderConverters.verifier,
                        "",
                        "",
                        ""
                };
                return GeneratedMessage.newMessageInfo(
                        defaultInstance, "", objects);
            }
            case 3:
                return new Config();
            case 4:
                return new MessageBuilderBase(defaultInstance);
            case 5:
                return defaultInstance;
            default:
                return null;
        }
    }
}
