/*
 * Defines a message with a single repeated field whose message info names GroupHolderMessage,
 * served through dynamicMethod, with one registered default instance shared by getDefaultInstance
 * and StyleBuilder.
 */
package app.proto;

public final class GroupMessage extends MessageBase
    implements MessageInfoProvider {
  public GroupMessage() {

    // Starting from emptyProtoList() gives items a non-null list in both fresh instances and the
    // default instance.
    items = emptyProtoList();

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
            GroupHolderMessage.class,
          };
                    return newMessageInfo(DEFAULT_INSTANCE, "", objects);
        }
      case 4:
        return new GroupMessage();
      case 5:
        return new StyleBuilder(null);
      case 6:
        return DEFAULT_INSTANCE;
      default:
        return null;
    }
  }

  private ProtoList items;

  private static final GroupMessage DEFAULT_INSTANCE;
  static {
    GroupMessage defaultInstance = new GroupMessage();
    registerDefaultInstance(GroupMessage.class, defaultInstance);
    DEFAULT_INSTANCE = defaultInstance;
  }

  public static GroupMessage getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }
}
