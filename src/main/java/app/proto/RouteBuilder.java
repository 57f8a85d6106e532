package app.proto;

public final class RouteBuilder
extends MessageBuilderBase
implements MessageOrBuilder2 {
    public RouteBuilder(RouteParams marker) {
        super(RouteMessage.getDefaultInstance());
    }
}
