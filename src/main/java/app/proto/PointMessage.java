/*
 * Stores two double coordinates with a bit field typed as PointFlags, and registers a shared
 * default instance with MessageResult at class load. dynamicMethod takes one-based ordinals: 1
 * returns byte 1, 3 message info from the default and an object table, 4 a new PointMessage, 5 a
 * PointMessageBuilder, and 6 the default.
 */
package app.proto;

public final class PointMessage extends MessageResult implements MessageOrBuilder {
   private PointFlags bitField0;
   private double x;
   private double y;
   private static final PointMessage DEFAULT_INSTANCE = new PointMessage();

   static {
      MessageResult.registerDefaultInstance(PointMessage.class, DEFAULT_INSTANCE);
   }

   public static PointMessage getDefaultInstance() {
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
            return new PointMessage();
         case 4:
            return new PointMessageBuilder(null);
         case 5:
            return DEFAULT_INSTANCE;
      }
   }
}
