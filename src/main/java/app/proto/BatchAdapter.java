/*
 * MessageBuilderBase subclass whose constructor seeds the base with BatchData's default instance.
 */
package app.proto;

public final class BatchAdapter
    extends MessageBuilderBase
    implements MessageInfoProvider {
  public BatchAdapter(BatchAdapterToken token) {
    super(BatchData.defaultInstance());
  }
}
