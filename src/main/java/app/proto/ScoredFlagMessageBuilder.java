/*
 * Builder seeded with ScoredFlagMessage's default instance, inheriting all other behavior from
 * MessageBuilderBase.
 */
package app.proto;

public final class ScoredFlagMessageBuilder extends MessageBuilderBase implements MessageInfoProvider {
    public ScoredFlagMessageBuilder(EmptyMarker marker) {
        super(ScoredFlagMessage.getDefaultInstance());
    }
}
