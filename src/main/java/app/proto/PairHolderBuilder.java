/*
 * Builder seeded with TagSettings' default instance; the marker argument is unused.
 */
package app.proto;

public final class PairHolderBuilder extends MessageBuilderBase implements MessageOrBuilder2 {
    public PairHolderBuilder(PairHolderMarker marker) {
        super(TagSettings.getDefaultInstance());
    }
}
