/*
 * Message type with a bit field, five floats and a long, dispatching base-class requests by id in
 * dynamicMethod and registering a default instance built in the static initializer. Unlike its
 * sibling messages, it keeps an initialization state that calls can change.
 */
package app.proto;

public final class ToggleConfig extends MessageBase
    implements MessageOrBuilder2 {

  private int bitField;
  private float valueA;

  private float valueB;

  private float valueC;

  private float valueD;

  private float valueE;

  private long stampNanos;

  /**
   * Starts at 2 and is returned unchanged for id 1 until a call with another id overwrites it.
   */
  private byte memoizedIsInitialized = 2;

  // Method ids: 1 initialization state, 3 message info, 4 new instance,
  // 5 new builder, 6 default instance; any other id stores the state.
  @Override
  public Object dynamicMethod(
      int method, Object input, Object extra) {
    switch (method) {
      case 4: {
        return new ToggleConfig();
      }
      case 5: {
        return new ToggleConfigBuilder(null);
      }
      case 6: {
        return defaultInstance;
      }
      case 1: {
        return memoizedIsInitialized;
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
        };
        return MessageBase.newMessageInfo(
            defaultInstance, "", objects);
      }
    }
    // Reached for any id outside the switch: a null input stores 0, a non-null input stores 1, and
    // null is then returned.
    memoizedIsInitialized = (byte) (input == null ? 0 : 1);

    return null;
  }

  private static final ToggleConfig defaultInstance;

  static {

    defaultInstance = new ToggleConfig();
    MessageBase.registerDefaultInstance(
        ToggleConfig.class, defaultInstance);

  }
  public static ToggleConfig getDefaultInstance() {
    return defaultInstance;
  }

}
