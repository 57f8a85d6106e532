/*
 * Message type with a single ListingPayload field, which is null on a new instance, plus one
 * default instance registered with GeneratedMessage at class load. dynamicMethod returns that
 * instance, a new message, a new builder or message info depending on the operation code.
 */
package app.proto;

public final class ListingMessage extends GeneratedMessage implements MessageOrBuilder2 {
    private static final ListingMessage DEFAULT_INSTANCE;
    private ListingPayload listingItems;

    static {
        ListingMessage listingMessage = new ListingMessage();
        DEFAULT_INSTANCE = listingMessage;
        GeneratedMessage.registerDefaultInstance(ListingMessage.class, listingMessage);
    }

    public ListingMessage() {
    }

    public static ListingMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Object dynamicMethod(int i, Object obj, Object obj2) {
        // Subtracting one maps codes 1 to 6 onto cases 0 to 5; code 2 and unknown codes yield
        // null.
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 1:
            default:
                return null;
            case 2:
                Object[] objArr = {""};
                return GeneratedMessage.newMessageInfo(DEFAULT_INSTANCE, "", objArr);
            case 3:
                return new ListingMessage();
            case 4:
                return new ListingMessageBuilder(null);
            case 5:
                return DEFAULT_INSTANCE;
        }
    }
}
