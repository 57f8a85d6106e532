/*
 * Builder type whose constructor always seeds its base with ConfigMessageF's default instance.
 */
package app.proto;

public final class ConfigHolderF extends MessageBuilderBase
    implements MessageOrBuilder2 {

  public ConfigHolderF(ConfigTagF config) {
    super(ConfigMessageF.getDefaultInstance());
  }
}
