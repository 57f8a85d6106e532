/*
 * Creates a cloneable builder seeded with DefaultDoubleMessage's default instance.
 */
package app.proto;

public final class SpanBuilder extends CloneableBuilder {
  public SpanBuilder(SpanSource marker) {
    super(DefaultDoubleMessage.getDefaultInstance());
  }
}
