package app.proto;

public final class CountBuilder extends MessageBuilderBase implements MessageInfoProvider {
  public CountBuilder(CountSource carrierMessage) {
    super(DefaultTimedMessage.getDefaultInstance());
  }
}
