package app.proto;

public final class RouteMessageBuilder extends MessageBuilderBase implements MessageInfoProvider {
    public RouteMessageBuilder(RouteHolder builder) {
        super(RouteMessage.getDefaultInstance());
    }
}
