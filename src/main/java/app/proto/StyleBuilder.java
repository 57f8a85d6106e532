package app.proto;

public final class StyleBuilder extends MessageBuilderBase implements MessageInfoProvider {
  public StyleBuilder(StyleSource carrierMessage) {
    super(GroupMessage.getDefaultInstance());
  }
}
