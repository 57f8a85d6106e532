/*
 * Creates a builder seeded with DefaultFlagMessage's default instance.
 */
package app.proto;

public final class PathBuilder extends MessageBuilderBase implements MessageInfoProvider {
  public PathBuilder(EmptyPathMarker marker) {
    super(DefaultFlagMessage.getDefaultInstance());
  }
}
