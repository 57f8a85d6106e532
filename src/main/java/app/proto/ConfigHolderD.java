/*
 * Builder type whose constructor always seeds its base with ConfigMessageD's default instance.
 */
package app.proto;

public final class ConfigHolderD extends MessageBuilderBase
    implements MessageOrBuilder2 {

  public ConfigHolderD(UnusedHolder config) {
    super(ConfigMessageD.getDefaultInstance());
  }
}
