package app.proto;

public final class WrapperBuilder extends ExtendableBuilder {
   public WrapperBuilder(WrapperSource source) {
      super(WrapperMessage.newBuilder());
   }
}
