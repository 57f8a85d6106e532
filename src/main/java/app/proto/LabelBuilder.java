/*
 * Builder that MessageBuilderBase starts from the FilterMessage default instance.
 */
package app.proto;

public final class LabelBuilder extends MessageBuilderBase implements MessageInfoProvider {
    public LabelBuilder(LabelBuilderTag tag) {
        super(FilterMessage.getDefaultInstance());
    }
}
