/*
 * Message type with two longs, a byte-string field and a list whose message info names
 * TimingEntry. A new instance starts with zeros, ByteStringHolder.EMPTY and the shared empty list.
 * The default instance is registered at class load, and dynamicMethod returns message info, new
 * instances, a ReportBuilder or that instance.
 */
package app.proto;

public final class TimingRecord extends MessageBase implements MessageInfoProvider {
    private static final TimingRecord DEFAULT_INSTANCE = new TimingRecord();
    private long childField;
    private long secondValue;
    private ByteStringHolder content = ByteStringHolder.EMPTY;
    /**
     * Until something replaces it, entries refers to MessageBase's shared empty list.
     */
    private ProtoList entries = MessageBase.emptyProtoList();

    static {
        MessageBase.registerDefaultInstance(TimingRecord.class, DEFAULT_INSTANCE);
    }

    public static TimingRecord getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    // Answers the runtime's numbered requests; unknown ones get null.
    @Override
    public final Object dynamicMethod(int i, Object obj, Object obj2) {
        switch (i - 1) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return MessageBase.newMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", "", "", TimingEntry.class});
            case 3: return new TimingRecord();
            case 4: return new ReportBuilder(null);
            case 5: return DEFAULT_INSTANCE;
            default: return null;
        }
    }
}
