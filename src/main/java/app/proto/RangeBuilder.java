/*
 * Builder that starts from Range's default instance, with all behavior inherited from
 * MessageBuilderBase.
 */
package app.proto;

public final class RangeBuilder extends MessageBuilderBase implements MessageInfoProvider {
    public RangeBuilder(EmptyRangeMarker marker) {
        super(Range.getDefaultInstance());
    }
}
