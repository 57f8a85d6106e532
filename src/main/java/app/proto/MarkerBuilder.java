package app.proto;

public final class MarkerBuilder extends MessageBuilderBase implements MessageInfoProvider {
  public MarkerBuilder(MarkerSource carrierMessage) {
    super(MarkerMessage.getDefaultInstance());
  }
}
