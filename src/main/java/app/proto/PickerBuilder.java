/*
 * Creates a builder seeded with DefaultLinkMessage's default instance.
 */
package app.proto;

public final class PickerBuilder extends MessageBuilderBase implements MessageInfoProvider {
  public PickerBuilder(PickerSource marker) {
    super(DefaultLinkMessage.getDefaultInstance());
  }
}
