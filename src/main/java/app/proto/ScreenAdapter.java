/*
 * MessageBuilderBase subclass whose constructor seeds the base with ScreenData's default instance.
 */
package app.proto;

public final class ScreenAdapter extends MessageBuilderBase
    implements MessageInfoProvider {
  public ScreenAdapter(ScreenAdapterToken token) {
    super(ScreenData.defaultInstance());
  }
}
