/*
 * Message type with a bit field and four float fields, served through dynamicMethod: the base
 * class asks by id for a new instance, a builder, the shared default instance, the initialization
 * state or message info. The default instance is built once in the static initializer and
 * registered with MessageBase under this class.
 */
package app.proto;

public final class FloatConfig extends MessageBase
    implements MessageOrBuilder2 {

  private int bitField;
  private float valueA;

  private float valueB;

  private float valueC;

  private float valueD;

  // Method ids: 1 initialization state, 3 message info, 4 new instance,
  // 5 new builder, 6 default instance.
  @Override
  public Object dynamicMethod(
      int method, Object input, Object extra) {
    switch (method) {
      case 4: {
        return new FloatConfig();
      }
      case 5: {
        return new FloatConfigBuilder(null);
      }
      case 6: {
        return defaultInstance;
      }
      case 1: {
        // Returns 1 for every instance, without inspecting any field.
        return (byte) 1;
      }
      case 3: {
        Object[] objects = new Object[] {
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
    // Any id outside the switch yields null.
    return null;
  }

  private static final FloatConfig defaultInstance;

  static {

    defaultInstance = new FloatConfig();
    MessageBase.registerDefaultInstance(
        FloatConfig.class, defaultInstance);

  }
  public static FloatConfig getDefaultInstance() {
    return defaultInstance;
  }

}
