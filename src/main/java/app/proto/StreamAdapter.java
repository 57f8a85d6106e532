/*
 * MessageBuilderBase subclass whose constructor seeds the base with StreamData's default instance.
 */
package app.proto;

public final class StreamAdapter
    extends MessageBuilderBase
    implements MessageInfoProvider {
  public StreamAdapter(StreamAdapterToken token) {
    super(StreamData.defaultInstance());
  }
}
