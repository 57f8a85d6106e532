/*
 * MessageBuilderBase subclass whose constructor seeds the base with SessionMessage's default
 * instance.
 */
package app.proto;

public final class SessionAdapter
    extends MessageBuilderBase
    implements MessageInfoProvider {
  public SessionAdapter(EmptySessionMarker token) {
    super(SessionMessage.getDefaultInstance());
  }
}
