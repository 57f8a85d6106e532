/*
 * Message holding a version number, a name and a repeated items list, with read-only getters and a
 * parseFrom entry point. Parsing delegates to MessageBase.parseFrom, seeded with the registered
 * DEFAULT_INSTANCE, and casts the result back. dynamicMethod serves MessageBase the flag, field
 * info with ResultItem.class, new instances, a SearchRequestBuilder and the default.
 */
package app.proto;

import java.util.List;

public final class SearchResponse extends MessageBase implements MessageInfoProvider {
    private static final SearchResponse DEFAULT_INSTANCE;
    private int bitField0;
    private int version;
    private String name = "";
    private ProtoList items = MessageBase.emptyProtoList();

    public static SearchResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static SearchResponse parseFrom(byte[] bytes, ExtensionRegistry extensionRegistry) {
        // The cast throws ClassCastException if the parsed result is not a SearchResponse.
        return (SearchResponse) MessageBase.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public final int getVersion() {
        return version;
    }

    public final String getName() {
        return name;
    }

    /**
     * Returns the stored ProtoList itself rather than a copy, so on the default instance this is
     * the shared list from emptyProtoList.
     */
    public final List getItems() {
        return items;
    }

    @Override
    public final Object dynamicMethod(int method, Object arg, Object extra) {
        // Method 1 reports 1, and method 2 or any number outside 1 to 6 returns null.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objects = new Object[]{"", "", "", "", ResultItem.class};
                return MessageBase.newMessageInfo(DEFAULT_INSTANCE,
                        "",
                        objects);
            case 3:
                return new SearchResponse();
            case 4:
                return new SearchRequestBuilder(null);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }

    static {
        SearchResponse searchResponse = new SearchResponse();
        DEFAULT_INSTANCE = searchResponse;
        MessageBase.registerDefaultInstance(SearchResponse.class, searchResponse);
    }
}
