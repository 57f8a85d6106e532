/*
 * Defines a message with one repeated field whose message info names ItemEntry, exposed through
 * getItems, plus a cached initialization byte that dynamicMethod reads in case 1 and writes in its
 * default branch. The static block registers the shared default instance.
 */
package app.proto;

import java.util.List;

public final class ItemList extends MessageBase
    implements MessageInfoProvider {
  public ItemList() {

    items = emptyProtoList();
  }

  /**
   * Starts at 2; only the default branch of dynamicMethod overwrites it, with 0 or 1.
   */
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
        {
          Object[] objects = new Object[] {
            "",
            ItemEntry.class,
          };
                    return newMessageInfo(DEFAULT_INSTANCE, "", objects);
        }
      case 4:
        return new ItemList();
      case 5:
        return new ItemHolderBuilder(null);
      case 6:
        return DEFAULT_INSTANCE;
      default:
        // Any method number other than 1, 3, 4, 5 and 6 lands here: a null arg0 stores 0, any
        // other arg0 stores 1, and null is returned.
        memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
        return null;
    }
  }

  private ProtoList items;

  public final List getItems() {
    // Returns the internal list itself, not a copy.
    return items;
  }

  private static final ItemList DEFAULT_INSTANCE;
  static {
    ItemList defaultInstance = new ItemList();
    registerDefaultInstance(ItemList.class, defaultInstance);
    DEFAULT_INSTANCE = defaultInstance;
  }

  public static ItemList getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }
}
