/*
 * MessageBuilderBase subclass whose constructor seeds the base with ChannelData's default
 * instance.
 */
package app.proto;

public final class ChannelAdapter
    extends MessageBuilderBase
    implements MessageInfoProvider {
  public ChannelAdapter(ChannelAdapterToken token) {
    super(ChannelData.defaultInstance());
  }
}
