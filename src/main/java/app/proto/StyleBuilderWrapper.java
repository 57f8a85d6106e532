package app.proto;

public final class StyleBuilderWrapper extends CloneableBuilder implements MessageOrBuilder {
   public StyleBuilderWrapper(ConfigSource source) {
      super(StyleMessage.getDefaultInstance());
   }
}
