/*
 * Carries three nested message fields (source, target and options) plus an int bit field, and
 * registers its default instance with MessageResult when the class loads. dynamicMethod follows
 * one-based ordinals: 1 yields byte 1, 3 message info from the default and a four-entry object
 * table, 4 a fresh message, 5 an ImageMessage2Builder, 6 the default, and anything else null.
 */
package app.proto;

public final class ImageMessage2 extends MessageResult implements MessageOrBuilder {
   private int bitField0;
   private ComplexMessage source;
   private ImageTargetMessage target;
   private StatusHolderMessage options;
   private static final ImageMessage2 DEFAULT_INSTANCE = new ImageMessage2();

   static {
      MessageResult.registerDefaultInstance(ImageMessage2.class, DEFAULT_INSTANCE);
   }

   public static ImageMessage2 getDefaultInstance() {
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
            Object[] objects = new Object[]{"", "", "", ""};
                        return newMessageInfo(DEFAULT_INSTANCE, "", objects);
         case 3:
            return new ImageMessage2();
         case 4:
            return new ImageMessage2Builder(null);
         case 5:
            return DEFAULT_INSTANCE;
      }
   }
}
