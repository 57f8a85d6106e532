/*
 * Message with a count, a name string and an items list, plus a static ParserImpl. The constructor
 * sets name to an empty string and items to an empty list, so neither field starts out null.
 * dynamicMethod maps numeric codes to the message table, a new Label, a MessageBuilderBase, or the
 * shared default instance.
 */
package app.proto;

public final  class Label extends GeneratedMessage implements MessageOrBuilder2 {
    private final static MessageParser parserInstance = new ParserImpl();
    public Label() {

        this.name = "";
        this.items = emptyProtoList();
    }
    /**
     * Declared after parserInstance, so static initialization creates the parser first and this
     * instance second.
     */
    private static final Label defaultInstance = new Label();
    private int fieldFlags;
    private int count;
    private String name;
    private ProtoList items;

    public static Label getDefaultInstance() {
        return defaultInstance;
    }

    static {
        registerDefaultInstance(Label.class, defaultInstance);
    }

    @Override
    public final Object dynamicMethod(
            int method,
            Object arg0, Object arg1) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2: {
                // LabelConverters.verifier is the fifth and last entry of the table.
                Object[] objects = new Object[] {
                        "",
                        "",
                        "",
                        "",
                        LabelConverters.verifier
                };
                return GeneratedMessage.newMessageInfo(
                        defaultInstance, "", objects);
            }
            case 3:
                return new Label();
            case 4:
                return new MessageBuilderBase(defaultInstance);
            case 5:
                return defaultInstance;
            default:
                return null;
        }
    }
}
