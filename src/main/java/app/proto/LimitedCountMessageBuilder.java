/*
 * Builder whose starting message is LimitedCountMessage's shared default instance, built on
 * MessageBuilderBase.
 */
package app.proto;

public final class LimitedCountMessageBuilder extends MessageBuilderBase implements MessageInfoProvider {
    public LimitedCountMessageBuilder(EmptyMarker marker) {
        super(LimitedCountMessage.getDefaultInstance());
    }
}
