/*
 * Creates a builder seeded with AnchorMessage's default instance.
 */
package app.proto;

public final class ShapeBuilder extends MessageBuilderBase implements MessageInfoProvider {
  public ShapeBuilder(ShapeSource marker) {
    super(AnchorMessage.getDefaultInstance());
  }
}
