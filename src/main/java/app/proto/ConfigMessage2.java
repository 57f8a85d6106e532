/*
 * Aggregates twelve object-typed fields, a boolean flag and an int index alongside two int bit
 * fields, and registers a default instance with MessageResult at class load. dynamicMethod works
 * on one-based ordinals: 1 yields byte 1, 3 message info from the default and an object table, 4 a
 * new message, 5 a ConfigMessage2Builder, 6 the default, and any other ordinal null.
 */
package app.proto;

public final class ConfigMessage2 extends MessageResult implements MessageOrBuilder {
   private int bitField0;
   private int bitField1;
   private HeaderMessage header;
   private SettingsMessage3 settings;
   private LimitsMessage limits;
   private FilterMessage filter;
   private Request sort;
   private NamedCountMessage paging;
   private SearchMessage search;
   private ExtrasMessage extras;
   private LimitedCountMessage primary;
   private LimitedCountMessage secondary;
   private LimitedCountMessage fallback;
   private boolean enabledFlag;
   private LimitSettings2 meta;
   /**
    * Set to -1 instead of the int default of 0, so every new instance, the default one included,
    * starts at -1.
    */
   private int index = -1;
   private static final ConfigMessage2 DEFAULT_INSTANCE = new ConfigMessage2();

   static {
      MessageResult.registerDefaultInstance(ConfigMessage2.class, DEFAULT_INSTANCE);
   }

   public static ConfigMessage2 getDefaultInstance() {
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
            // Every entry is a string except ConfigDefaults.verifier in the third slot, and the
            // whole table goes to newMessageInfo together with the default instance.
            Object[] objects = new Object[]{
               "",
               "",
               ConfigDefaults.verifier,
               "",
               "",
               "",
               "",
               "",
               "",
               "",
               "",
               "",
               "",
               "",
               "",
               "",
               "",
            };
                        return newMessageInfo(DEFAULT_INSTANCE, "", objects);
         case 3:
            return new ConfigMessage2();
         case 4:
            return new ConfigMessage2Builder(null);
         case 5:
            return DEFAULT_INSTANCE;
      }
   }
}
