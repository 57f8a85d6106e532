/*
 * Creates a builder seeded with SettingsMessage's default instance.
 */
package app.proto;

public final class MenuBuilder extends MessageBuilderBase implements MessageInfoProvider {
  public MenuBuilder(MenuSource marker) {
    super(SettingsMessage.getDefaultInstance());
  }
}
