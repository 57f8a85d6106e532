/*
 * Message type with a count and a scale, registered with one default instance; its message info
 * carries SmallRangeCheck.INSTANCE among its objects.
 */
package app.proto;

public final class ScaleRecord extends MessageBase implements MessageInfoProvider {
  private int bitField;
  private static final ScaleRecord defaultInstance = new ScaleRecord();
  private int count_;

  private float scale_;

  static {
    MessageBase.registerDefaultInstance(ScaleRecord.class, defaultInstance);
  }

  public ScaleRecord() {
    count_ = 0;

    // The int 1 widens to 1.0F, so every fresh record, the default included, has scale 1.0 rather
    // than zero.
    scale_ = 1;
  }

  public static ScaleRecord defaultInstance() {
    return defaultInstance;
  }

  @Override
  public final Object dynamicMethod(int method, Object arg, Object extra) {
    switch (method) {
      case 4: {
        return new ScaleRecord();
      }
      case 5: {
        return new ScaleRecordBuilder(null);
      }
      case 6: {
        return defaultInstance;
      }
      case 3: {
        Object[] objects = {
          "", "", SmallRangeCheck.INSTANCE, "",
        };
        return MessageBase.newMessageInfo(
            defaultInstance, "",
            objects);
      }
      case 1: {
        return ((byte) 1);
      }
    }
    // Codes outside 4, 5, 6, 3 and 1 return null.
    return null;
  }
}
