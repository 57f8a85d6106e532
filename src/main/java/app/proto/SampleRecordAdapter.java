/*
 * CloneableBuilder subclass whose constructor seeds the base with SampleData's default instance.
 */
package app.proto;

public final class SampleRecordAdapter
    extends CloneableBuilder {
  public SampleRecordAdapter(SampleAdapterToken token) {
    super(SampleData.getDefaultInstance());
  }
}
