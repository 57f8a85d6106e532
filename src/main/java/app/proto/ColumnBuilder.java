/*
 * Creates a builder seeded with ColumnMessage's default instance.
 */
package app.proto;

public final class ColumnBuilder extends MessageBuilderBase implements MessageInfoProvider {
  public ColumnBuilder(MarkerSource marker) {
    super(ColumnMessage.getDefaultInstance());
  }
}
