/*
 * Creates a builder seeded with GroupMessage's default instance.
 */
package app.proto;

public final class StyleBuilder extends MessageBuilderBase implements MessageInfoProvider {
  public StyleBuilder(StyleSource marker) {
    super(GroupMessage.getDefaultInstance());
  }
}
