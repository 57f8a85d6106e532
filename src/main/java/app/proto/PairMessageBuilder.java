/*
 * Builder whose constructor seeds MessageBuilderBase with PairMessage's shared default instance.
 */
package app.proto;

public final class PairMessageBuilder extends MessageBuilderBase implements MessageInfoProvider {
    public PairMessageBuilder(EmptyMarker marker) {
        super(PairMessage.getDefaultInstance());
    }
}
