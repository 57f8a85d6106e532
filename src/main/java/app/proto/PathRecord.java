/*
 * Message type holding three ByteStringHolder fields, a label, a ConfigSubMessage origin and a
 * memoized byte, with a registered default instance and dynamicMethod dispatch by code.
 */
package app.proto;

public final class PathRecord extends MessageBase implements MessageInfoProvider {
  private ByteStringHolder start_;
  private byte memoizedIsInitialized = 2;
  private int bitField;
  private String label_;
  private ByteStringHolder end_;
  private static final PathRecord defaultInstance = new PathRecord();

  private ByteStringHolder middle_;

  private ConfigSubMessage origin_;

  static {
    MessageBase.registerDefaultInstance(PathRecord.class, defaultInstance);
  }

  public PathRecord() {
    start_ = ByteStringHolder.EMPTY;

    origin_ = null;

    label_ = "";

    // start_ is assigned first, so middle_ and end_ end up referring to the same
    // ByteStringHolder.EMPTY object.
    middle_ = start_;
    end_ = middle_;
  }

  public static PathRecord defaultInstance() {
    return defaultInstance;
  }

  @Override
  public final Object dynamicMethod(int method, Object arg, Object extra) {
    switch (method) {
      case 4: {
        return new PathRecord();
      }
      case 5: {
        return new PathRecordBuilder(null);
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
        return memoizedIsInitialized;
      }
      default: {
        // Unlisted codes store 0 when arg is null and 1 otherwise; code 1 returns that byte, or 2
        // if nothing was stored yet.
        memoizedIsInitialized = arg == null ? (byte) 0 : 1;

        return null;
      }
    }
  }
}
