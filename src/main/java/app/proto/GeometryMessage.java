/*
 * Extendable message with int, float, sub-message, byte-string and list fields whose single
 * default instance is created and registered in the static block. dynamicMethod reads or records a
 * memoized initialization byte and builds schema info naming GeometryPoint, GeometryEdge and
 * GeometryTag. It also creates new instances, returns an OffsetBuilder, or returns the default.
 */
package app.proto;

public final class GeometryMessage extends ExtendableMessage {
    private int zbf;
    private Profile zbg;
    private static final GeometryMessage DEFAULT_INSTANCE;
    private float zbi;
    private float zbj;
    private Profile zbm;
    private SampleRecord zbn;
    private ProtoList zbh;
    private ProtoList zbk;
    private ByteStringHolder zbl;
    private ProtoList zbo;

    public GeometryMessage() {
        this.zbh = emptyProtoList();
        this.zbk = emptyProtoList();
        this.zbl = ByteStringHolder.EMPTY;
        this.zbo = emptyProtoList();
    }

    /**
     * Although it is declared after the constructor, this is set to 2 before the constructor body
     * runs, because Java runs field initializers first.
     */
    private byte memoizedIsInitialized = 2;

    public static GeometryMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Object dynamicMethod(int methodType, Object arg1, Object arg2) {
        switch (methodType - 1) {
            case 0:
                return this.memoizedIsInitialized;
            case 1:
            default:
                // Codes outside 1 and 3 to 6 fall here too: a null arg1 stores 0, otherwise 1.
                this.memoizedIsInitialized = arg1 == null ? (byte) 0 : 1;
                return null;
            case 2:
                Object[] args = {"", "", "", GeometryPoint.class, "", "", GeometryEdge.class, "", "", GeometryTag.class, "", "",
                        ""};
                return MessageBase.newMessageInfo(DEFAULT_INSTANCE, "", args);
            case 3:
                return new GeometryMessage();
            case 4:
                return new OffsetBuilder(null);
            case 5:
                return DEFAULT_INSTANCE;
        }
    }

    static {
        GeometryMessage geometryMessage = new GeometryMessage();
        DEFAULT_INSTANCE = geometryMessage;
        MessageBase.registerDefaultInstance(GeometryMessage.class, geometryMessage);
    }
}
