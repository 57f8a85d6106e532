/*
 * Builder seeded from TokenListMessage's default instance; the marker argument goes unused.
 */
package app.proto;

public final class TokenListMessageBuilder extends MessageBuilderBase implements MessageInfoProvider {
    public TokenListMessageBuilder(EmptyMarker marker) {
        super(TokenListMessage.getDefaultInstance());
    }
}
