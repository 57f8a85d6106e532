/*
 * Defines an extendable message with no fields of its own and a cached initialization byte that
 * dynamicMethod returns in case 1 and sets in its default branch; the static block registers the
 * default instance.
 */
package app.proto;

public final class ToggleFlags extends ExtendableMessage {
  public ToggleFlags() {
    super();
  }

  private byte memoizedIsInitialized = 2;

  // 1: memoized state, 3: message info, 4: new instance, 5: new builder, 6: default instance
  @Override
  public final Object dynamicMethod(
      int method,
      Object arg0, Object arg1) {
    switch (method) {
      case 1:
        return memoizedIsInitialized;
      case 3:
        // No field table is passed, as the class declares no fields.
        return newMessageInfo(DEFAULT_INSTANCE, "", null);
      case 4:
        return new ToggleFlags();
      case 5:
        return new ItemBuilder(null);
      case 6:
        return DEFAULT_INSTANCE;
      default:
        memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
        return null;
    }
  }

  private static final ToggleFlags DEFAULT_INSTANCE;
  static {
    ToggleFlags defaultInstance = new ToggleFlags();
    registerDefaultInstance(ToggleFlags.class, defaultInstance);
    DEFAULT_INSTANCE = defaultInstance;
  }

  public static ToggleFlags getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }
}
