package app.proto;

public final class ScanBuilder extends MessageBuilderBase implements MessageInfoProvider {
  public ScanBuilder(ScanSource carrierMessage) {
    super(ImageMessage.getDefaultInstance());
  }
}
