/*
 * Message type holding one ProtoList of tokens, with a shared registered default instance and
 * dynamicMethod dispatch by integer code.
 */
package app.proto;

public final class TokenRecord extends MessageBase implements MessageInfoProvider {
  public TokenRecord() {
    token_ = MessageBase.emptyProtoList();
  }

  private ProtoList token_;

  /**
   * Built during static initialization, before the block below registers it.
   */
  private static final TokenRecord defaultInstance = new TokenRecord();

  static {
    MessageBase.registerDefaultInstance(TokenRecord.class, defaultInstance);
  }

  public static TokenRecord defaultInstance() {
    return defaultInstance;
  }

  @Override
  public final Object dynamicMethod(int method, Object arg, Object extra) {
    switch (method) {
      case 4: {
        return new TokenRecord();
      }
      case 5: {
        return new TokenRecordBuilder(null);
      }
      case 6: {
        return defaultInstance;
      }
      case 3: {
        Object[] objects = {
          "",
        };
        return MessageBase.newMessageInfo(
            defaultInstance, "",
            objects);
      }
      case 1: {
        return ((byte) 1);
      }
    }
    // Codes outside 4, 5, 6, 3 and 1 return null.
    return null;
  }
}
