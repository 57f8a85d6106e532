/*
 * Message with four sub-message fields, title and summary strings, and two ints whose defaults are
 * 1 and -1. Its field info passes ValueTypeCheck.INSTANCE, which accepts only 0 to 2. The static
 * block creates and registers the default instance, which dynamicMethod returns for case 5 and
 * uses to build field info in case 2.
 */
package app.proto;

public final class Response extends MessageBase implements MessageInfoProvider {
    private static final Response DEFAULT_INSTANCE;
    private int bitField0;
    private PairMessage pair;
    private RequestSettings request;
    private ComplexMessage complex;
    private Config config;
    private String title = "";
    private String summary = "";
    /**
     * The default is 1 rather than 0, so an unset level reads as 1.
     */
    private int level = 1;
    /**
     * The default is -1 rather than 0, so a new Response reports -1 here until the field is set.
     */
    private int timeout = -1;

    public static Response getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Object dynamicMethod(int method, Object arg, Object extra) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objects = new Object[]{"", "", "", "", ValueTypeCheck.INSTANCE, "", "", "", "", ""};
                return MessageBase.newMessageInfo(DEFAULT_INSTANCE,
                        "",
                        objects);
            case 3:
                return new Response();
            case 4:
                return new ResponseBuilder(null);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }

    static {
        Response response = new Response();
        DEFAULT_INSTANCE = response;
        MessageBase.registerDefaultInstance(Response.class, response);
    }
}
