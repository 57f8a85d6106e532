package app.proto;

public final class PathBuilder extends MessageBuilderBase implements MessageInfoProvider {
  public PathBuilder(EmptyPathMarker carrierMessage) {
    super(DefaultFlagMessage.getDefaultInstance());
  }
}
