/*
 * Creates a builder seeded with DefaultTimedMessage's default instance.
 */
package app.proto;

public final class CountBuilder extends MessageBuilderBase implements MessageInfoProvider {
  public CountBuilder(CountSource marker) {
    super(DefaultTimedMessage.getDefaultInstance());
  }
}
