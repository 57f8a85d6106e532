/*
 * Defines a message with nested style, data and extras messages, a weight, a title, an order, two
 * repeated lists and a limit, served through dynamicMethod. The constructor sets non-zero starting
 * values, the static block registers the shared default instance, and case 5 returns a
 * TrackBuilder.
 */
package app.proto;

public final class ChartMessage extends MessageBase
    implements MessageInfoProvider {
  public ChartMessage() {

    title = "";
    // Order and limit start at -1 rather than 0, and both lists start from emptyProtoList()
    // instead of null, so a fresh instance and the registered default carry these same values.
    order = -1;
    ids = emptyProtoList();
    labels = emptyProtoList();
    limit = -1;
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
            "",
            "",
            "",
            "",
            "",
          };
                    return newMessageInfo(DEFAULT_INSTANCE, "", objects);
        }
      case 4:
        return new ChartMessage();
      case 5:
        return new TrackBuilder(null);
      case 6:
        return DEFAULT_INSTANCE;
      default:
        return null;
    }
  }

  private int bitField0_;
  private ChartStyle style;
  private ChartData data;
  private float weight;
  private ChartExtras extras;
  private String title;
  private int order;
  private ProtoList ids;
  private ProtoList labels;
  private int limit;

  private static final ChartMessage DEFAULT_INSTANCE;
  static {
    ChartMessage defaultInstance = new ChartMessage();
    registerDefaultInstance(ChartMessage.class, defaultInstance);
    DEFAULT_INSTANCE = defaultInstance;
  }

  public static ChartMessage getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }
}
