/*
 * CloneableBuilder subclass whose constructor seeds the base with ResultData's default instance.
 */
package app.proto;

public final class ResultAdapter
    extends CloneableBuilder {
  public ResultAdapter(ResultAdapterToken token) {
    super(ResultData.getDefaultInstance());
  }
}
