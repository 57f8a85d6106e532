/*
 * Builder for SpanMessage, seeded with SpanMessage's default instance through MessageBuilderBase.
 */
package app.proto;

public final class SpanAdapter extends MessageBuilderBase implements MessageInfoProvider {
    public SpanAdapter(SpanAccess access) {
        super(SpanMessage.getDefaultInstance());
    }
}
