/*
 * MessageBuilderBase subclass whose constructor seeds the base with RegionData's default instance.
 */
package app.proto;

public final class RegionAdapter
    extends MessageBuilderBase
    implements MessageInfoProvider {
  public RegionAdapter(RegionAdapterToken token) {
    super(RegionData.defaultInstance());
  }
}
