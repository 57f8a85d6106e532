/*
 * Message type holding one list of entries, backed by a single default instance. Its dynamicMethod
 * answers numbered requests from the generic message code: reporting initialization, building
 * message info, and creating instances or builders.
 */
package app.proto;

public final class ClassRefMessage extends MessageBase implements MessageOrBuilder2 {
    private static final ClassRefMessage DEFAULT_INSTANCE;
    private ProtoList entries = emptyProtoList();

    public static ClassRefMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Object dynamicMethod(int i, Object obj, Object obj2) {
        // Codes are shifted down by one, so code 4 lands on case 3 and returns a new message. Code
        // 2, or any code outside 1–6, returns null.
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objArr = {"", ClassRefItem.class};
                return newMessageInfo(DEFAULT_INSTANCE, "", objArr);
            case 3:
                return new ClassRefMessage();
            case 4:
                return new ClassRefMessageBuilder(null);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
    static {
        ClassRefMessage defaultInstance = new ClassRefMessage();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(ClassRefMessage.class, defaultInstance);
    }
}
