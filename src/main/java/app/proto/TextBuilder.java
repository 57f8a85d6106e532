/*
 * Creates a builder seeded with TableMessage's default instance.
 */
package app.proto;

public final class TextBuilder extends MessageBuilderBase implements MessageInfoProvider {
  public TextBuilder(TextSource marker) {
    super(TableMessage.getDefaultInstance());
  }
}
