/*
 * Extendable message type, derived from ExtendableMessage, answering runtime request codes through
 * one switch around a default instance registered at class load.
 */
package app.proto;

public final class ItemBuilderDefaults extends ExtendableMessage
    implements MessageInfoProvider {
  public ItemBuilderDefaults() {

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
        // A separate instance per call, never DEFAULT_INSTANCE itself.
        return new ItemBuilderDefaults();
      case 5:
        // Builder requests produce a new ItemBuilder2 constructed with null, rather than a
        // MessageBuilderBase over the default.
        return new ItemBuilder2(null);
      case 6:
        return DEFAULT_INSTANCE;
      default:
        return null;
    }
  }

  private static final ItemBuilderDefaults DEFAULT_INSTANCE;
  static {
    ItemBuilderDefaults defaultInstance = new ItemBuilderDefaults();
    registerDefaultInstance(ItemBuilderDefaults.class, defaultInstance);
    DEFAULT_INSTANCE = defaultInstance;
  }

  public static ItemBuilderDefaults getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }
}
