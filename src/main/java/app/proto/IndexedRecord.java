/*
 * Message type with an index, a meta list and an untyped extra field, whose message info lists
 * IndexedEntry and IndexedRecord itself among its objects.
 */
package app.proto;

public final class IndexedRecord extends MessageBase implements MessageInfoProvider {
  private Object extra_;
  private ProtoList meta_;
  private int bitField;

  public IndexedRecord() {
    meta_ = MessageBase.emptyProtoList();

    index_ = 0;
  }

  /**
   * Static initializers run in file order, so this object already exists when the block below
   * registers it.
   */
  private static final IndexedRecord defaultInstance = new IndexedRecord();
  private int index_;

  static {
    MessageBase.registerDefaultInstance(IndexedRecord.class, defaultInstance);
  }

  public static IndexedRecord defaultInstance() {
    return defaultInstance;
  }

  @Override
  public final Object dynamicMethod(int method, Object arg, Object extra) {
    switch (method) {
      case 4: {
        return new IndexedRecord();
      }
      case 5: {
        return new IndexedRecordBuilder(null);
      }
      case 6: {
        return defaultInstance;
      }
      case 3: {
        Object[] objects = {
          "", "", "", IndexedEntry.class, "", IndexedRecord.class,
        };
        return MessageBase.newMessageInfo(
            defaultInstance, "",
            objects);
      }
      case 1: {
        // Always reports 1 instead of a stored byte; codes missing from the switch return null.
        return ((byte) 1);
      }
    }
    return null;
  }
}
