/*
 * Creates a builder seeded with ItemMessage's default instance.
 */
package app.proto;

public final class TagBuilder extends MessageBuilderBase implements MessageInfoProvider {
  public TagBuilder(TagSource marker) {
    super(ItemMessage.getDefaultInstance());
  }
}
