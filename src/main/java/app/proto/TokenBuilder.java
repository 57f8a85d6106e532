/*
 * Builder constructor ignores its TokenOptions argument and starts from Token's default instance.
 */
package app.proto;

public final class TokenBuilder extends MessageBuilderBase implements MessageInfoProvider {
    public TokenBuilder(TokenOptions tokenOptions) {
        super(Token.getDefaultInstance());
    }
}
