/*
 * Builder constructor discards its AccountOptions argument and seeds the base with Size's default
 * instance.
 */
package app.proto;

public final class AccountBuilder extends MessageBuilderBase implements MessageInfoProvider {
    public AccountBuilder(AccountOptions accountOptions) {
        super(Size.getDefaultInstance());
    }
}
