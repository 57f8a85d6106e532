/*
 * Creates a builder seeded with RowMessage's default instance.
 */
package app.proto;

public final class RowBuilder extends MessageBuilderBase implements MessageInfoProvider {
  public RowBuilder(RowSource marker) {
    super(RowMessage.getDefaultInstance());
  }
}
