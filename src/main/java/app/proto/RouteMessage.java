/*
 * Message type with an origin, a TextMessage destination and a stops list, with a default instance
 * registered with GeneratedMessage at class load. dynamicMethod returns message info naming
 * ConfigMessage2, new messages and builders, or the default instance, by operation code.
 */
package app.proto;

public final class RouteMessage extends GeneratedMessage implements MessageOrBuilder2 {
    private static final RouteMessage DEFAULT_INSTANCE;
    private int bitField;
    private RouteOrigin origin;
    private TextMessage destination;
    private ProtoList stops;

    static {
        RouteMessage routeMessage = new RouteMessage();
        DEFAULT_INSTANCE = routeMessage;
        GeneratedMessage.registerDefaultInstance(RouteMessage.class, routeMessage);
    }

    public RouteMessage() {
        // Each constructed instance, including the default, starts with an empty stops list
        // instead of null.
        this.stops = GeneratedMessage.emptyProtoList();
    }

    public static RouteMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Object dynamicMethod(int i, Object obj, Object obj2) {
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 1:
            default:
                return null;
            case 2:
                Object[] objArr = {"", "", ConfigMessage2.class, "", ""};
                return GeneratedMessage.newMessageInfo(DEFAULT_INSTANCE, "", objArr);
            case 3:
                return new RouteMessage();
            case 4:
                return new RouteBuilder(null);
            case 5:
                return DEFAULT_INSTANCE;
        }
    }
}
