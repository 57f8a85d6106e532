package app.proto;

public final class PathBuilder extends MessageBuilderBase implements MessageInfoProvider {
  public PathBuilder(PathSource carrierMessage) {
    super(DefaultFlagMessage.getDefaultInstance());
  }
}
