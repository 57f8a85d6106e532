/*
 * Creates a builder seeded with DefaultCounterMessage's default instance.
 */
package app.proto;

public final class LinkBuilder extends MessageBuilderBase implements MessageInfoProvider {
  public LinkBuilder(LinkSource marker) {
    super(DefaultCounterMessage.getDefaultInstance());
  }
}
