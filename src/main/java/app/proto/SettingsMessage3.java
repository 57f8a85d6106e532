/*
 * Holds int, string and boolean settings under one int bit field, with a default instance
 * registered with MessageResult at class load. dynamicMethod uses one-based ordinals: 1 returns
 * byte 1, 3 message info from the default and an object table, 4 a new message, 5 a
 * SettingsMessage3Builder, 6 the default, and any other ordinal null.
 */
package app.proto;

public final class SettingsMessage3 extends MessageResult implements MessageOrBuilder {
   private int bitField0;
   private int mode;
   private int count;
   /**
    * Starts true, unlike the other boolean field, so every new instance, the default included, is
    * visible until it is changed.
    */
   private boolean visible = true;
   private String title = "";
   private boolean enabled;
   private int width;
   private String label = "";
   private int height;
   private int depth;
   private static final SettingsMessage3 DEFAULT_INSTANCE = new SettingsMessage3();

   static {
      MessageResult.registerDefaultInstance(SettingsMessage3.class, DEFAULT_INSTANCE);
   }

   public static SettingsMessage3 getDefaultInstance() {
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
            // Three kinds of verifier object sit among the string entries, and
            // LabelVerifiers.verifier appears three times.
            Object[] objects = new Object[]{
               "",
               "",
               "",
               ModeVerifiers.verifier,
               "",
               "",
               TitleVerifiers.verifier,
               "",
               LabelVerifiers.verifier,
               "",
               LabelVerifiers.verifier,
               "",
               LabelVerifiers.verifier,
               "",
               "",
            };
                        return newMessageInfo(DEFAULT_INSTANCE, "", objects);
         case 3:
            return new SettingsMessage3();
         case 4:
            return new SettingsMessage3Builder(null);
         case 5:
            return DEFAULT_INSTANCE;
      }
   }
}
