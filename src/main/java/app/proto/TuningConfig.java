/*
 * Message type with a bit field, many numeric tuning fields and one nested NestedConfig, using the
 * same dynamicMethod dispatch and registered default instance as its sibling messages. Most fields
 * have non-zero initializers, so a fresh instance, the default instance included, starts with
 * those values rather than zero.
 */
package app.proto;

public final class TuningConfig extends MessageBase
    implements MessageOrBuilder2 {

  private int bitField;
  /**
   * These initializers run on every construction, including id 4 in dynamicMethod and the static
   * default instance, so changing a literal here changes what both report before any value is set.
   */
  private long timeoutNanos = 1000000000L;

  private float ratioLow = 0.2f;

  private float ratioMid = 0.6f;

  private float ratioHigh = 0.6f;

  private float ratioSmall = 0.5f;

  private int retryCount = 3;

  private float offsetX = -0.5f;

  private float offsetY = -0.5f;

  private int sizeLimit = 1000000;

  private float scaleFactor = 10.0f;

  private float thresholdA = 0.8f;

  private float thresholdB = 1.5f;

  private float smoothing = 0.15f;

  private float weightA = 0.5f;

  private float weightB = 0.3f;

  private float speedFactor = 3.0f;

  private float speedLimit = 3.0f;

  private int frameCount = 5;

  private int frameStep = 5;

  private float fadeRatio = 0.5f;

  /**
   * This field has no initializer, so it is null on a new instance and on the default instance.
   */
  private NestedConfig nestedSettings;

  // Method ids: 1 initialization state, 3 message info, 4 new instance,
  // 5 new builder, 6 default instance.
  @Override
  public Object dynamicMethod(
      int method, Object input, Object extra) {
    switch (method) {
      case 4: {
        return new TuningConfig();
      }
      case 5: {
        return new TuningConfigBuilder(null);
      }
      case 6: {
        return defaultInstance;
      }
      case 1: {
        // Reports 1 whatever the field values are, nestedSettings included.
        return (byte) 1;
      }
      case 3: {
        Object[] objects = new Object[] {
          "",
          "",
          "",
          "",
          "",
          "",
          "",
          "",
          "",
          "",
          "",
          "",
          "",
          "",
          "",
          "",
          "",
          "",
          "",
          "",
          "",
          "",
        };
        return MessageBase.newMessageInfo(
            defaultInstance, "", objects);
      }
    }
    return null;
  }

  private static final TuningConfig defaultInstance;

  static {

    defaultInstance = new TuningConfig();
    MessageBase.registerDefaultInstance(
        TuningConfig.class, defaultInstance);

  }
  public static TuningConfig getDefaultInstance() {
    return defaultInstance;
  }

}
