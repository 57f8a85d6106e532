/*
 * Extendable message with no declared fields; dynamicMethod serves generic operations and a single
 * default instance is registered with the base class at class load.
 */
package app.proto;

public final class ResultData extends ExtendableMessage
    implements MessageInfoProvider {
  public ResultData() {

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
        return newMessageInfo(DEFAULT_INSTANCE, "\0\0", null);
      case 4:
        return new ResultData();
      case 5:
        // Its builder is a ResultAdapter made with a null argument.
        return new ResultAdapter(null);
      case 6:
        return DEFAULT_INSTANCE;
      default:
        // Codes other than 1 and 3 to 6 give null.
        return null;
    }
  }

  private static final ResultData DEFAULT_INSTANCE;
  static {
    ResultData defaultInstance = new ResultData();
    registerDefaultInstance(ResultData.class, defaultInstance);
    DEFAULT_INSTANCE = defaultInstance;
  }

  public static ResultData getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }
}
