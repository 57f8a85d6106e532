/*
 * The constructor ignores its EmptyScoringMarker and gives ScoringConfigMessage's default instance
 * to MessageBuilderBase.
 */
package app.proto;

public final class ScoringConfigMessageBuilder extends MessageBuilderBase implements MessageInfoProvider {
    public ScoringConfigMessageBuilder(EmptyScoringMarker holder) {
        super(ScoringConfigMessage.getDefaultInstance());
    }
}
