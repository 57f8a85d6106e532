package app.proto;

public final class TextBuilder extends MessageBuilderBase implements MessageInfoProvider {
  public TextBuilder(TextSource carrierMessage) {
    super(TableMessage.getDefaultInstance());
  }
}
