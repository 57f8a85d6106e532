/*
 * Holds two string fields, name and value, with an int bit field and a default instance registered
 * with MessageResult at class load. dynamicMethod takes one-based ordinals: 1 gives byte 1, 3
 * message info from the default and an object table, 4 a new TextMessage, 5 a new TextAdapter, and
 * 6 the default.
 */
package app.proto;

public final class TextMessage extends MessageResult implements MessageOrBuilder {
   private int bitField0;
   private String name = "";
   private String value = "";
   private static final TextMessage DEFAULT_INSTANCE = new TextMessage();

   static {
      MessageResult.registerDefaultInstance(TextMessage.class, DEFAULT_INSTANCE);
   }

   public static TextMessage getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   @Override
   public final Object dynamicMethod(int methodOrdinal, Object arg0, Object arg1) {
      // Ordinals are one-based
      switch (methodOrdinal - 1) {
         case 0:
            return (byte)1;
         case 1:
         default:
            return null;
         case 2:
            Object[] objects = new Object[]{"", "", ""};
                        return newMessageInfo(DEFAULT_INSTANCE, "", objects);
         case 3:
            return new TextMessage();
         case 4:
            return new TextAdapter(null);
         case 5:
            return DEFAULT_INSTANCE;
      }
   }
}
