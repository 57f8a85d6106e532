/*
 * MessageBuilderBase subclass whose constructor seeds the base with GroupData's default instance.
 */
package app.proto;

public final class GroupAdapter
    extends MessageBuilderBase
    implements MessageInfoProvider {
  public GroupAdapter(GroupAdapterToken token) {
    super(GroupData.defaultInstance());
  }
}
