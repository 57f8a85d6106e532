/*
 * Message holding an item list that starts empty, two ints, and a caseNumber starting at 0 paired
 * with an untyped value, with one default instance registered at class load.
 */
package app.proto;

public final class MultiFieldMessage extends MessageBase implements MessageInfoProvider {
    private static final MultiFieldMessage DEFAULT_INSTANCE = new MultiFieldMessage();
    private int bitField0;
    private int caseNumber = 0;
    private ProtoList items = emptyProtoList();
    private int firstInt;
    private int secondInt;
    private Object value;

    static {
        // Static initializers run in text order, so DEFAULT_INSTANCE is already non-null when it
        // is registered here.
        registerDefaultInstance(MultiFieldMessage.class, DEFAULT_INSTANCE);
    }

    public static MultiFieldMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }


    /**
     * Operation 1 returns byte 1, 3 a message info whose array also names the TokenListMessage and
     * ValueEntry classes, 4 a new message, 5 a builder, 6 the default instance; others return
     * null.
     */
    @Override
    public final Object dynamicMethod(int operation, Object input1, Object input2) {
        switch (operation - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", "", "", "", TokenListMessage.class, "", ValueEntry.class});
            case 3:
                return new MultiFieldMessage();
            case 4:
                return new MultiFieldMessageBuilder(null);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
