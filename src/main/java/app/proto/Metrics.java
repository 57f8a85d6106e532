/*
 * Message wrapping a single float value, with its default instance registered at class load.
 * dynamicMethod dispatches on the code minus one: 1 returns the byte 1, 3 a two-entry message
 * table, 4 a new Metrics, 5 a MessageBuilderBase over the default, and 6 the default itself. Any
 * other code returns null.
 */
package app.proto;

public final  class Metrics extends
        GeneratedMessage implements MessageOrBuilder2 {
    public Metrics() {
    }
    private static final Metrics defaultInstance = new Metrics();
    private int fieldFlags;
    /**
     * Starts at 0.0f, because the constructor never assigns it.
     */
    private float value;
    public static Metrics getDefaultInstance() {
        return defaultInstance;
    }

    static {
        registerDefaultInstance(Metrics.class, defaultInstance);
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
                        "",
                        ""
                };
                return GeneratedMessage.newMessageInfo(
                        defaultInstance, "", objects);
            }
            case 3:
                return new Metrics();
            case 4:
                return new MessageBuilderBase(defaultInstance);
            case 5:
                return defaultInstance;
            default:
                return null;
        }
    }
}
