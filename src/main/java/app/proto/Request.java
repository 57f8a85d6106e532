/*
 * Query message with domain, range, offset, page, a properties list, a limit and a query string.
 * The constructor sets limit to -1 and query to an empty string, so these two defaults differ from
 * Java's zero and null. The remaining ints stay 0 and range stays null. By code, dynamicMethod
 * returns a twelve-entry message table, a new Request, a ConfigHolderA builder or the default
 * instance.
 */
package app.proto;

public final  class Request extends
        GeneratedMessage implements MessageOrBuilder2 {
    public Request() {
        this.properties = emptyProtoList();
        this.limit = -1;
        this.query = "";

    }
    private static final Request defaultInstance = new Request();
    private int fieldFlags;
    private int domain;
    private RequestRange range;
    private int offset;
    private int page;
    private ProtoList properties;
    private int limit;
    private String query;
    public static Request getDefaultInstance() {
        return defaultInstance;
    }

    static {
        registerDefaultInstance(Request.class, defaultInstance);
    }

    @Override
    public final Object dynamicMethod(
            int method,
            Object arg0, Object arg1) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2: {
                // The twelve entries mix empty strings with three converter verifiers, and
                // SortOrderType.class sits fifth.
                Object[] objects = new Object[] {
                        "",
                        "",
                        PropertyConverters.verifier,
                        "",
                        SortOrderType.class,
                        "",
                        "",
                        "",
                        "",
                        LimitConverters.verifier,
                        "",
                        PagingConverters.verifier
                };
                return GeneratedMessage.newMessageInfo(
                        defaultInstance, "", objects);
            }
            case 3:
                return new Request();
            case 4:
                // Code 5 returns a ConfigHolderA, not a builder named after Request.
                return new ConfigHolderA(null);
            case 5:
                return defaultInstance;
            default:
                return null;
        }
    }
}
