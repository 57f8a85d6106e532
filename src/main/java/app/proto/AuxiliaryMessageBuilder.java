/*
 * The constructor ignores its RouteHolder and hands AuxiliaryMessage's default instance to the
 * base class.
 */
package app.proto;

public final class AuxiliaryMessageBuilder extends MessageBuilderBase implements MessageInfoProvider {
    public AuxiliaryMessageBuilder(RouteHolder marker) {
        super(AuxiliaryMessage.getDefaultInstance());
    }
}
