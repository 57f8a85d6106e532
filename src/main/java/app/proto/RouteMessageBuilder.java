/*
 * The constructor ignores its RouteHolder and seeds the base with RouteMessage's default instance.
 */
package app.proto;

public final class RouteMessageBuilder extends MessageBuilderBase implements MessageInfoProvider {
    public RouteMessageBuilder(RouteHolder marker) {
        super(RouteMessage.getDefaultInstance());
    }
}
