/*
 * Creates a cloneable builder seeded with ViewMessage's default instance.
 */
package app.proto;

public final class ViewBuilder extends CloneableBuilder {
  public ViewBuilder(ViewSource marker) {
    super(ViewMessage.getDefaultInstance());
  }
}
