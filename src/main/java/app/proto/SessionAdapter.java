package app.proto;

public final class SessionAdapter
    extends MessageBuilderBase
    implements MessageInfoProvider {
  public SessionAdapter(SessionAdapterToken token) {
    super(SessionData.defaultInstance());
  }
}
