/*
 * Creates a builder seeded with DefaultRecordMessage's default instance.
 */
package app.proto;

public final class DrawBuilder extends MessageBuilderBase implements MessageInfoProvider {
  public DrawBuilder(DrawSource marker) {
    super(DefaultRecordMessage.getDefaultInstance());
  }
}
