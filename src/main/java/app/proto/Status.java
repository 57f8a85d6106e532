/*
 * Status message with an int retryAfter and three strings: code, message and detail. The
 * constructor sets each string to empty, so the shared default instance holds no null text, while
 * retryAfter stays 0. dynamicMethod returns a five-entry table for code 3, a new Status for code
 * 4, a StatusBuilder for code 5 and the default for code 6.
 */
package app.proto;

public final  class Status extends
        GeneratedMessage implements MessageOrBuilder2 {
    public Status() {
        this.code = "";
        this.message = "";
        this.detail = "";
    }
    private static final Status defaultInstance = new Status();
    private int fieldFlags;
    private int retryAfter;
    private String code;
    private String message;
    private String detail;
    public static Status getDefaultInstance() {
        return defaultInstance;
    }

    static {
        registerDefaultInstance(Status.class, defaultInstance);
    }

    @Override
    public final Object dynamicMethod(
            int method,
            Object arg0, Object arg1) {
        // Code 2 and any code above 6 reach default and return null.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2: {
                Object[] objects = new Object[] {
                        "",
                        "",
                        "",
                        "",
                        ""
                };
                return GeneratedMessage.newMessageInfo(
                        defaultInstance, "", objects);
            }
            case 3:
                return new Status();
            case 4:
                return new StatusBuilder(null);
            case 5:
                return defaultInstance;
            default:
                return null;
        }
    }
}
