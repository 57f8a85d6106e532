/*
 * Message with ten int, float, long and boolean fields plus a label string, all zero, false or
 * empty by default. dynamicMethod builds field info from DEFAULT_INSTANCE with an eleven-entry
 * array, creates instances and returns LabelBuilder2 as the builder. The static block registers
 * the one default at class load.
 */
package app.proto;

public final class Request2 extends MessageBase implements MessageInfoProvider {
    private static final Request2 DEFAULT_INSTANCE;
    private int bitField0;
    private int count;
    private float ratio;
    private long timestamp;
    private boolean active;
    private float weight;
    private float scale;
    private long expiry;
    private int level;
    private long offset;
    private String label = "";

    public static Request2 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Object dynamicMethod(int method, Object arg, Object extra) {
        // Method 1 reports 1, and method 2 or any number outside 1 to 6 returns null.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return MessageBase.newMessageInfo(DEFAULT_INSTANCE,
                        "",
                        new Object[]{"", "", "", "", "", "", "", "", "", "", ""});
            case 3:
                return new Request2();
            case 4:
                return new LabelBuilder2(null);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }

    static {
        Request2 request2 = new Request2();
        DEFAULT_INSTANCE = request2;
        MessageBase.registerDefaultInstance(Request2.class, request2);
    }
}
