/*
 * Builder that MessageBuilderBase starts from the ChartMessage default instance.
 */
package app.proto;

public final class TrackBuilder extends MessageBuilderBase implements MessageInfoProvider {
    public TrackBuilder(TrackBuilderTag tag) {
        super(ChartMessage.getDefaultInstance());
    }
}
