/*
 * Message type with a ratio, a count and a ByteStringHolder payload starting as
 * ByteStringHolder.EMPTY, plus a registered default instance and dynamicMethod dispatch by code.
 */
package app.proto;

public final class SampleRecord extends MessageBase implements MessageInfoProvider {
  private int bitField;
  private float ratio_;
  private int count_;
  private ByteStringHolder payload_;

  public SampleRecord() {
    ratio_ = 0.0F;

    count_ = 0;

    payload_ = ByteStringHolder.EMPTY;
  }

  /**
   * Declared after the constructor but before the static block, so the registration below sees
   * this object rather than null.
   */
  private static final SampleRecord defaultInstance = new SampleRecord();

  static {
    MessageBase.registerDefaultInstance(SampleRecord.class, defaultInstance);
  }

  public static SampleRecord defaultInstance() {
    return defaultInstance;
  }

  @Override
  public final Object dynamicMethod(int method, Object arg, Object extra) {
    switch (method) {
      case 4: {
        return new SampleRecord();
      }
      case 5: {
        return new SampleRecordBuilder(null);
      }
      case 6: {
        return defaultInstance;
      }
      case 3: {
        Object[] objects = {
          "", "", "", "",
        };
        return MessageBase.newMessageInfo(
            defaultInstance, "",
            objects);
      }
      case 1: {
        return ((byte) 1);
      }
    }
    // Codes outside 1, 3, 4, 5 and 6 return null.
    return null;
  }
}
