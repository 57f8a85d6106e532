/*
 * Builder type whose constructor always seeds its base with ConfigMessageB's default instance.
 */
package app.proto;

public final class ConfigHolderB extends MessageBuilderBase
    implements MessageOrBuilder2 {
  public ConfigHolderB(ConfigTagB config) {
    super(ConfigMessageB.getDefaultInstance());
  }
}
