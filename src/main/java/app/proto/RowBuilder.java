package app.proto;

public final class RowBuilder extends MessageBuilderBase implements MessageInfoProvider {
  public RowBuilder(RowSource carrierMessage) {
    super(RowMessage.getDefaultInstance());
  }
}
