/*
 * Defines a message with a oneof value tracked by valueCase and a presence bit field, whose
 * message info lists the ItemValue and RateSettings classes. All operations route through
 * dynamicMethod, and the registered default instance is what TagBuilder starts from.
 */
package app.proto;

public final class ItemMessage extends MessageBase
    implements MessageInfoProvider {
  public ItemMessage() {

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
            ItemValue.class,
            RateSettings.class,
          };
                    return newMessageInfo(DEFAULT_INSTANCE, "", objects);
        }
      case 4:
        return new ItemMessage();
      case 5:
        return new TagBuilder(null);
      case 6:
        return DEFAULT_INSTANCE;
      default:
        return null;
    }
  }

  private int bitField0_;
  // oneof value
  private Object value;
  /**
   * Starts at 0 alongside a null value, so a new instance has no oneof member selected.
   */
  private int valueCase = 0;

  private static final ItemMessage DEFAULT_INSTANCE;
  static {
    ItemMessage defaultInstance = new ItemMessage();
    registerDefaultInstance(ItemMessage.class, defaultInstance);
    DEFAULT_INSTANCE = defaultInstance;
  }

  public static ItemMessage getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }
}
