/*
 * Defines a message with a float weight, a title string, a column count and a presence bit field,
 * served through dynamicMethod. The static block registers the default instance, which TextBuilder
 * starts from.
 */
package app.proto;

public final class TableMessage extends MessageBase
    implements MessageInfoProvider {
  public TableMessage() {

    title = "";

    // Columns start at 1 rather than 0, so new instances and the registered default both carry 1.
    columns = 1;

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
          };
                    return newMessageInfo(DEFAULT_INSTANCE, "", objects);
        }
      case 4:
        return new TableMessage();
      case 5:
        return new TextBuilder(null);
      case 6:
        return DEFAULT_INSTANCE;
      default:
        return null;
    }
  }

  private int bitField0_;
  private float weight;
  private String title;
  private int columns;

  private static final TableMessage DEFAULT_INSTANCE;
  static {
    TableMessage defaultInstance = new TableMessage();
    registerDefaultInstance(TableMessage.class, defaultInstance);
    DEFAULT_INSTANCE = defaultInstance;
  }

  public static TableMessage getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }
}
