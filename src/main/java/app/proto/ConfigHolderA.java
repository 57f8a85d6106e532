/*
 * Builder type whose constructor always seeds its base with Request's default instance.
 */
package app.proto;

public final class ConfigHolderA extends MessageBuilderBase
    implements MessageOrBuilder2 {
  public ConfigHolderA(EmptyMessageU marker) {
    super(Request.getDefaultInstance());
  }

}
