/*
 * A MessageBuilderBase builder, not a CloneableBuilder, that starts from the default StyleMessage.
 */
package app.proto;

public final class StyleBuilderWrapper extends MessageBuilderBase implements MessageOrBuilder {
   public StyleBuilderWrapper(ConfigSource source) {
      super(StyleMessage.getDefaultInstance());
   }
}
