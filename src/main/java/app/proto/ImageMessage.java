/*
 * Defines a message with a nested KeyValueMessage value, a source string and a presence bit field,
 * reached through dynamicMethod. The static block registers the shared default instance, and
 * ScanBuilder starts from it.
 */
package app.proto;

public final class ImageMessage extends MessageBase
    implements MessageInfoProvider {
  public ImageMessage() {

    // Source starts as an empty string rather than null, while value keeps its null default.
    source = "";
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
          };
                    return newMessageInfo(DEFAULT_INSTANCE, "", objects);
        }
      case 4:
        return new ImageMessage();
      case 5:
        return new ScanBuilder(null);
      case 6:
        return DEFAULT_INSTANCE;
      default:
        return null;
    }
  }

  private int bitField0_;
  private KeyValueMessage value;
  private String source;

  private static final ImageMessage DEFAULT_INSTANCE;
  static {
    ImageMessage defaultInstance = new ImageMessage();
    registerDefaultInstance(ImageMessage.class, defaultInstance);
    DEFAULT_INSTANCE = defaultInstance;
  }

  public static ImageMessage getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }
}
