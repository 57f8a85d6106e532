/*
 * Defines a message with an int code, three strings and a presence bit field, served through
 * dynamicMethod, whose message info also carries FieldHelper.INSTANCE. The static block registers
 * the default instance and case 5 returns a StepAdapter.
 */
package app.proto;

public final class LabelMessage extends MessageBase
    implements MessageInfoProvider {
  public LabelMessage() {

    // All three strings start as empty strings instead of null, so a fresh instance and the
    // default instance read the same.
    title = "";
    text = "";
    hint = "";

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
            FieldHelper.INSTANCE,
          };
                    return newMessageInfo(DEFAULT_INSTANCE, "", objects);
        }
      case 4:
        return new LabelMessage();
      case 5:
        return new StepAdapter(null);
      case 6:
        return DEFAULT_INSTANCE;
      default:
        return null;
    }
  }

  private int bitField0_;
  private int code;
  private String title;
  private String text;
  private String hint;

  private static final LabelMessage DEFAULT_INSTANCE;
  static {
    LabelMessage defaultInstance = new LabelMessage();
    registerDefaultInstance(LabelMessage.class, defaultInstance);
    DEFAULT_INSTANCE = defaultInstance;
  }

  public static LabelMessage getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }
}
