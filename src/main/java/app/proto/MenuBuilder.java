package app.proto;

public final class MenuBuilder extends MessageBuilderBase implements MessageInfoProvider {
  public MenuBuilder(MenuSource carrierMessage) {
    super(SettingsMessage.getDefaultInstance());
  }
}
