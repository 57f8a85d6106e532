/*
 * Builder that passes MultiFieldMessage's shared default instance up to MessageBuilderBase as its
 * starting point.
 */
package app.proto;

public final class MultiFieldMessageBuilder extends MessageBuilderBase implements MessageInfoProvider {
    public MultiFieldMessageBuilder(EmptyMarker marker) {
        super(MultiFieldMessage.getDefaultInstance());
    }
}
