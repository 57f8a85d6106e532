/*
 * Creates a builder seeded with DefaultMessage's default instance.
 */
package app.proto;

public final class LayerBuilder extends MessageBuilderBase implements MessageInfoProvider {
  public LayerBuilder(LayerSource marker) {
    super(DefaultMessage.getDefaultInstance());
  }
}
