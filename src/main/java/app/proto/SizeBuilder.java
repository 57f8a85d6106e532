/*
 * Builder that MessageBuilderBase starts from the EmptyMessage default instance.
 */
package app.proto;

public final class SizeBuilder extends MessageBuilderBase implements MessageInfoProvider {
    public SizeBuilder(SizeBuilderTag tag) {
        super(EmptyMessage.getDefaultInstance());
    }
}
