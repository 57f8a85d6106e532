/*
 * Message with start and end RangeEndpoint fields. Both stay null in a new instance, because the
 * constructor assigns nothing. dynamicMethod follows the same code scheme as the other messages,
 * with a three-entry table for code 3 and a RangeBuilder for code 5.
 */
package app.proto;

public final  class Range extends
        GeneratedMessage implements MessageOrBuilder2 {
    public Range() {
    }
    private static final Range defaultInstance = new Range();
    private int fieldFlags;
    private RangeEndpoint start;
    private RangeEndpoint end;
    public static Range getDefaultInstance() {
        return defaultInstance;
    }

    static {
        registerDefaultInstance(Range.class, defaultInstance);
    }

    @Override
    public final Object dynamicMethod(
            int method,
            Object arg0, Object arg1) {
        // For example, dynamicMethod(5, null, null) reaches case 4 and returns new
        // RangeBuilder(null), while code 7 reaches default and returns null.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2: {
                Object[] objects = new Object[] {
                        "",
                        "",
                        ""
                };
                return GeneratedMessage.newMessageInfo(
                        defaultInstance, "", objects);
            }
            case 3:
                return new Range();
            case 4:
                return new RangeBuilder(null);
            case 5:
                return defaultInstance;
            default:
                return null;
        }
    }
}
