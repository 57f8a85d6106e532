/*
 * Message holding a RecordHeader plus two lists, stringMap and labelMap. The constructor sets both
 * lists empty, so a new record never exposes a null list. By code minus one, dynamicMethod
 * supplies a six-entry message table, a fresh instance, a RecordListBuilder or the shared default.
 */
package app.proto;

public final  class RecordList extends
        GeneratedMessage implements MessageOrBuilder2 {
    public RecordList() {
        stringMap =
                emptyProtoList();
        labelMap =
                emptyProtoList();
    }
    private static final RecordList defaultInstance = new RecordList();
    private int fieldFlags;
    /**
     * Never assigned by the constructor, so it is null in a new RecordList.
     */
    private RecordHeader header;
    private ProtoList stringMap;
    private ProtoList labelMap;
    public static RecordList getDefaultInstance() {
        return defaultInstance;
    }

    static {
        registerDefaultInstance(RecordList.class, defaultInstance);
    }

    @Override
    public final Object dynamicMethod(
            int method,
            Object arg0, Object arg1) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2: {
                // String entries are interleaved with TypedStringMessage.class in fourth place and
                // TypedListMessage.class in sixth.
                Object[] objects = new Object[] {
                        "",
                        "",
                        "",
                        TypedStringMessage.class,
                        "",
                        TypedListMessage.class
                };
                return GeneratedMessage.newMessageInfo(
                        defaultInstance, "", objects);
            }
            case 3:
                return new RecordList();
            case 4:
                return new RecordListBuilder(null);
            case 5:
                return defaultInstance;
            default:
                return null;
        }
    }
}
