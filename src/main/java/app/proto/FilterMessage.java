/*
 * Defines a message holding four nested message fields, auth settings, filter keys, filter values
 * and an enum field, plus a presence bit field, all reached through dynamicMethod. The constructor
 * sets nothing, so each nested field starts null, and the static block registers the shared
 * default instance that case 6 returns. Case 5 returns a LabelBuilder.
 */
package app.proto;

public final class FilterMessage extends MessageBase
    implements MessageInfoProvider {
  public FilterMessage() {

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
            "",
          };
                    return newMessageInfo(DEFAULT_INSTANCE, "", objects);
        }
      case 4:
        return new FilterMessage();
      case 5:
        return new LabelBuilder(null);
      case 6:
        return DEFAULT_INSTANCE;
      default:
        return null;
    }
  }

  private int bitField0_;
  private AuthSettings auth;
  private FilterKeys keys;
  private FilterValues values;
  private EnumFieldMessage field;

  private static final FilterMessage DEFAULT_INSTANCE;
  static {
    FilterMessage defaultInstance = new FilterMessage();
    registerDefaultInstance(FilterMessage.class, defaultInstance);
    DEFAULT_INSTANCE = defaultInstance;
  }

  public static FilterMessage getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }
}
