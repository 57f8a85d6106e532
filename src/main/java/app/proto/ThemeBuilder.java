/*
 * Creates a builder seeded with DefaultMessageLite's default instance.
 */
package app.proto;

public final class ThemeBuilder extends MessageBuilderBase implements MessageInfoProvider {
  public ThemeBuilder(ThemeSource marker) {
    super(DefaultMessageLite.getDefaultInstance());
  }
}
