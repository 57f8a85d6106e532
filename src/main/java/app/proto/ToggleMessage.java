/*
 * Defines a message with an autoInit flag, a float threshold, a repeated list and a presence bit
 * field, served through dynamicMethod; its message info also lists the NameRecord class. The
 * static block registers the default instance and case 5 returns a ChannelBuilder.
 */
package app.proto;

public final class ToggleMessage extends MessageBase
    implements MessageInfoProvider {
  public ToggleMessage() {

    // Threshold starts at 0.2 rather than 0, so the registered default instance carries 0.2 as
    // well.
    threshold = 0.2f;
    items = emptyProtoList();

  }

  // 1: memoized state, 3: message info, 4: new instance, 5: new builder, 6: default instance
  @Override
  public final Object dynamicMethod(
      int method,
      Object arg0, Object arg1) {
    switch (method) {
      case 1:
        return (byte) 1;
      case 3:
        {
          Object[] objects = new Object[] {
            "",
            "",
            "",
            "",
            NameRecord.class,
          };
                    return newMessageInfo(DEFAULT_INSTANCE, "", objects);
        }
      case 4:
        return new ToggleMessage();
      case 5:
        return new ChannelBuilder(null);
      case 6:
        return DEFAULT_INSTANCE;
      default:
        return null;
    }
  }

  private int bitField0_;
  private boolean autoInit;
  private float threshold;
  private ProtoList items;

  private static final ToggleMessage DEFAULT_INSTANCE;
  static {
    ToggleMessage defaultInstance = new ToggleMessage();
    registerDefaultInstance(ToggleMessage.class, defaultInstance);
    DEFAULT_INSTANCE = defaultInstance;
  }

  public static ToggleMessage getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }
}
