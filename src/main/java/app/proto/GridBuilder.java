/*
 * Creates a builder seeded with DefaultCountMessage's default instance.
 */
package app.proto;

public final class GridBuilder extends MessageBuilderBase implements MessageInfoProvider {
  public GridBuilder(GridSource marker) {
    super(DefaultCountMessage.getDefaultInstance());
  }
}
