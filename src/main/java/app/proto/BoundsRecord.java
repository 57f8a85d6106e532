/*
 * Float-valued message type that builds one default instance at class load, registers it with
 * MessageBase, and answers dynamicMethod codes with instances, a builder or message info.
 */
package app.proto;

public final class BoundsRecord extends MessageBase implements MessageInfoProvider {
  private float top_;
  private float left_;
  private int bitField;
  private float bottom_;
  private static final BoundsRecord defaultInstance = new BoundsRecord();
  private float right_;
  private float padding_;

  static {
    MessageBase.registerDefaultInstance(BoundsRecord.class, defaultInstance);
  }

  public BoundsRecord() {
    top_ = 0.0F;

    bottom_ = 0.0F;

    right_ = 0.0F;

    padding_ = 0.0F;
    left_ = 0.0F;
  }

  public static BoundsRecord defaultInstance() {
    return defaultInstance;
  }

  @Override
  public final Object dynamicMethod(int method, Object arg, Object extra) {
    // Code 4 yields a fresh instance, 5 a new builder, 6 the shared default, 3 message info built
    // over the objects array, and 1 the byte 1; any other code returns null.
    switch (method) {
      case 4: {
        return new BoundsRecord();
      }
      case 5: {
        return new BoundsRecordBuilder(null);
      }
      case 6: {
        return defaultInstance;
      }
      case 3: {
        Object[] objects = {
          "", "", "", "", "", "",
        };
        return MessageBase.newMessageInfo(
            defaultInstance, "",
            objects);
      }
      case 1: {
        return ((byte) 1);
      }
    }
    return null;
  }
}
