/*
 * Message type with an options list and a ConfigSubMessage owner, both set to empty or null by the
 * constructor, with one registered default instance and dynamicMethod dispatch by code.
 */
package app.proto;

public final class FlagRecord extends MessageBase implements MessageInfoProvider {
  private byte memoizedIsInitialized = 2;
  private int bitField;
  private ConfigSubMessage owner_;
  private static final FlagRecord defaultInstance = new FlagRecord();
  private ProtoList options_;

  static {
    // Static initializers run in file order, so this registers the object created on the
    // defaultInstance line above rather than null.
    MessageBase.registerDefaultInstance(FlagRecord.class, defaultInstance);
  }

  public FlagRecord() {
	  options_ = MessageBase.emptyProtoList();
	    owner_ = null;
  }

  public static FlagRecord defaultInstance() {
    return defaultInstance;
  }

  @Override
  public final Object dynamicMethod(int method, Object arg, Object extra) {
    switch (method) {
      case 4: {
        return new FlagRecord();
      }
      case 5: {
        return new FlagRecordBuilder(null);
      }
      case 6: {
        return defaultInstance;
      }
      case 3: {
        Object[] objects = {
          "", "", "",
        };
        return MessageBase.newMessageInfo(
            defaultInstance, "",
            objects);
      }
      case 1: {
        return memoizedIsInitialized;
      }
      default: {
        // Codes other than 4, 5, 6, 3 and 1 record whether arg was null: null stores 0 and
        // non-null stores 1, which code 1 then returns.
        memoizedIsInitialized = arg == null ? (byte) 0 : 1;

        return null;
      }
    }
  }
}
