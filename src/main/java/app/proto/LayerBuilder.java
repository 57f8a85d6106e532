package app.proto;

public final class LayerBuilder extends MessageBuilderBase implements MessageInfoProvider {
  public LayerBuilder(LayerSource carrierMessage) {
    super(DefaultMessage.getDefaultInstance());
  }
}
