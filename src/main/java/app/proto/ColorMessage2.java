/*
 * Holds four float colour channels and an int bit field, with one shared default instance
 * registered with MessageResult at class load. dynamicMethod maps one-based ordinals as follows: 1
 * gives the byte 1, 3 gives message info built from the default and an object table, 4 a new
 * message, 5 a builder, and 6 the default.
 */
package app.proto;

public final class ColorMessage2 extends MessageResult implements MessageOrBuilder {
   private int bitField0;
   private float red;
   private float green;
   private float blue;
   private float alpha;
   private static final ColorMessage2 DEFAULT_INSTANCE = new ColorMessage2();

   static {
      MessageResult.registerDefaultInstance(ColorMessage2.class, DEFAULT_INSTANCE);
   }

   public static ColorMessage2 getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   @Override
   public final Object dynamicMethod(int methodOrdinal, Object arg0, Object arg1) {
      // Ordinals are one-based
      switch (methodOrdinal - 1) {
         case 0:
            return (byte)1;
         // Ordinal 2 shares the null result with every ordinal outside 1 to 6.
         case 1:
         default:
            return null;
         case 2:
            Object[] objects = new Object[]{"", "", "", "", ""};
                        return newMessageInfo(DEFAULT_INSTANCE, "", objects);
         case 3:
            return new ColorMessage2();
         case 4:
            return new ColorMessage2Builder(null);
         case 5:
            return DEFAULT_INSTANCE;
      }
   }
}
