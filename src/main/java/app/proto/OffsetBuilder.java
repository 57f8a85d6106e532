/*
 * Creates a cloneable builder seeded with GeometryMessage's default instance.
 */
package app.proto;

public final class OffsetBuilder extends CloneableBuilder {
  public OffsetBuilder(OffsetSource marker) {
    super(GeometryMessage.getDefaultInstance());
  }
}
