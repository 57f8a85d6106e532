/*
 * Message type with a float weight and a String label, with one registered default instance and
 * dynamicMethod dispatch by integer code.
 */
package app.proto;

public final class NameRecord extends MessageBase implements MessageInfoProvider {
  private float weight_;
  /**
   * Built during static initialization; label_ takes its field-initializer value before the
   * constructor body sets weight_.
   */
  private static final NameRecord defaultInstance =
      new NameRecord();
  private int bitField;
  private String label_ = "";

  static {
    MessageBase.registerDefaultInstance(NameRecord.class, defaultInstance);
  }

  public NameRecord() {
    weight_ = 0.0F;
  }

  public static NameRecord defaultInstance() {
    return defaultInstance;
  }

  @Override
  public final Object dynamicMethod(int method, Object arg, Object extra) {
    switch (method) {
      case 4: {
        return new NameRecord();
      }
      case 5: {
        return new NameRecordBuilder(null);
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
        return ((byte) 1);
      }
    }
    // Codes outside 4, 5, 6, 3 and 1 return null.
    return null;
  }
}
