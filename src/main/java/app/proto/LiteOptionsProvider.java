/*
 * Builder type whose constructor always seeds its base with LiteOptions' default instance.
 */
package app.proto;

public final class LiteOptionsProvider extends MessageBuilderBase
    implements MessageOrBuilder2 {
  public LiteOptionsProvider(LiteOptionsTag marker) {
    super(LiteOptions.getDefaultInstance());
  }

}
