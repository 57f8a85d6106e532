/*
 * Builder type whose constructor always seeds its base with OneOfMessage's default instance.
 */
package app.proto;

public final class ConfigHolderE extends MessageBuilderBase
    implements MessageOrBuilder2 {

  public ConfigHolderE(ConfigTagE config) {
    super(OneOfMessage.getDefaultInstance());
  }

}
