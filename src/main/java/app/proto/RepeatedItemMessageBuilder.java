/*
 * Builder that starts from RepeatedItemMessage's default instance, inheriting all behavior from
 * MessageBuilderBase.
 */
package app.proto;

public final class RepeatedItemMessageBuilder extends MessageBuilderBase implements MessageInfoProvider {
    public RepeatedItemMessageBuilder(EmptyMarker marker) {
        super(RepeatedItemMessage.getDefaultInstance());
    }
}
