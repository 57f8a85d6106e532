/*
 * The constructor discards its ListingHolder and passes ListingMessage's default instance to the
 * base class.
 */
package app.proto;

public final class ListingMessageBuilder extends MessageBuilderBase implements MessageInfoProvider {
    public ListingMessageBuilder(ListingHolder marker) {
        super(ListingMessage.getDefaultInstance());
    }
}
