/*
 * Message type holding a flag, a version, a mode and a list of ConfigEntry items, with one shared,
 * registered default instance and dynamicMethod dispatch by integer code.
 */
package app.proto;

public final class ConfigRecord extends MessageBase implements MessageInfoProvider {
  private boolean enabled_;
  private int bitField;
  /**
   * Starts at 2, distinct from the 0 or 1 the default branch stores; code 1 returns whichever
   * value is held.
   */
  private byte memoizedIsInitialized = 2;
  private int version_;

  public ConfigRecord() {
    enabled_ = false;

    entries_ = MessageBase.emptyProtoList();
    mode_ = 0;

    version_ = 0;
  }

  private ProtoList entries_;
  private int mode_;

  private static final ConfigRecord defaultInstance = new ConfigRecord();

  static {
    MessageBase.registerDefaultInstance(ConfigRecord.class, defaultInstance);
  }

  public static ConfigRecord defaultInstance() {
    return defaultInstance;
  }

  @Override
  public final Object dynamicMethod(int method, Object arg, Object extra) {
    switch (method) {
      case 4: {
        return new ConfigRecord();
      }
      case 5: {
        return new ConfigRecordBuilder(null);
      }
      case 6: {
        return defaultInstance;
      }
      case 3: {
        Object[] objects = {
          "", "", "", ConfigEntry.class, "", "",
        };
        return MessageBase.newMessageInfo(
            defaultInstance, "",
            objects);
      }
      case 1: {
        return memoizedIsInitialized;
      }
      default: {
        // Any code not listed lands here: a null arg stores 0 and any other arg stores 1, so a
        // later code 1 reports that result.
        memoizedIsInitialized = arg == null ? (byte) 0 : 1;

        return null;
      }
    }
  }
}
