/*
 * A MessageBuilderBase over FourListMessage's default instance; the marker argument is never read.
 */
package app.proto;

public final class FourListMessageBuilder extends MessageBuilderBase implements MessageInfoProvider {
    public FourListMessageBuilder(EmptyMarker marker) {
        super(FourListMessage.getDefaultInstance());
    }
}
