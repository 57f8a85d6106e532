package app.proto;

public final class DrawBuilder extends MessageBuilderBase implements MessageInfoProvider {
  public DrawBuilder(DrawSource carrierMessage) {
    super(DefaultRecordMessage.getDefaultInstance());
  }
}
