/*
 * MessageBuilderBase subclass with two constructors; the argument type decides whether MessageS or
 * ViewMessage seeds the base.
 */
package app.proto;

public final class ViewAdapter
    extends MessageBuilderBase
    implements MessageInfoProvider {
  public ViewAdapter(ViewAdapterToken token) {
    super(MessageS.getDefaultInstance());
  }

  public ViewAdapter(ViewMarker marker) {
    super(ViewMessage.getDefaultInstance());
  }
}
