/*
 * Builder type whose constructor always seeds its base with ConfigMessageC's default instance.
 */
package app.proto;

public final class ConfigHolderC extends MessageBuilderBase
    implements MessageOrBuilder2 {
  public ConfigHolderC(EmptyMessageU config) {
    super(ConfigMessageC.getDefaultInstance());
  }
}
