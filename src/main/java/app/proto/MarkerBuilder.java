/*
 * Creates a builder seeded with MarkerMessage's default instance.
 */
package app.proto;

public final class MarkerBuilder extends MessageBuilderBase implements MessageInfoProvider {
  public MarkerBuilder(MarkerSource marker) {
    super(MarkerMessage.getDefaultInstance());
  }
}
