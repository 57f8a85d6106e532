/*
 * MessageBuilderBase subclass whose constructor seeds the base with ConfigData's default instance.
 */
package app.proto;

public final class ConfigRecordAdapter extends MessageBuilderBase
    implements MessageInfoProvider {
  public ConfigRecordAdapter(ConfigAdapterToken token) {
    super(ConfigData.defaultInstance());
  }
}
