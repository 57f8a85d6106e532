/*
 * A CloneableBuilder seeded with the ScoredFlagSubMessage default instance.
 */
package app.proto;

public final class ConfigBuilderWrapper extends CloneableBuilder implements MessageOrBuilder {
   public ConfigBuilderWrapper(ConfigSource source) {
      super(ScoredFlagSubMessage.getDefaultInstance());
   }
}
