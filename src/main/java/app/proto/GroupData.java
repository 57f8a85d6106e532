/*
 * Dispatched by integer code, with its default instance reached through defaultInstance() rather
 * than a get-prefixed accessor.
 */
package app.proto;

public final class GroupData extends MessageBase
    implements MessageInfoProvider {
  public GroupData() {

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
        return new GroupData();
      case 5:
        // Code 5 builds a GroupAdapter from a null argument instead of wrapping DEFAULT_INSTANCE
        // directly.
        return new GroupAdapter(null);
      case 6:
        return DEFAULT_INSTANCE;
      default:
        return null;
    }
  }

  private static final GroupData DEFAULT_INSTANCE;
  static {
    GroupData defaultInstance = new GroupData();
    // Registered before being stored in DEFAULT_INSTANCE; codes 3 and 6 read that field.
    registerDefaultInstance(GroupData.class, defaultInstance);
    DEFAULT_INSTANCE = defaultInstance;
  }

  public static GroupData defaultInstance() {
    return DEFAULT_INSTANCE;
  }
}
