/*
 * Configuration message with presence bits, a version, four nested ConfigSubMessage fields, a
 * float ratio, list, string, boolean and record fields. Unlike messages that answer a fixed 1, it
 * reports its initialization state from the memoizedInit field.
 */
package app.proto;

public final class ConfigMessage3 extends MessageBase implements MessageOrBuilder2 {
    private static final ConfigMessage3 DEFAULT_INSTANCE;
    private int bits;
    private int version;
    private ConfigSubMessage primarySub;
    private ConfigSubMessage secondarySub;
    private float ratio;
    private ConfigSubMessage thirdSub;
    private ConfigSubMessage fourthSub;
    private PathRecord mode;
    private SliderMessage choice;
    /**
     * Starts at 2. Case 0 returns it as is, and the default branch replaces it with 0 or 1.
     */
    private byte memoizedInit = 2;
    private ProtoList doubles = emptyProtoList();
    private String label = "";
    private ProtoList entries = emptyProtoList();
    /**
     * Defaults to true, so the default instance and every new instance start with flag set.
     */
    private boolean flag = true;

    public static ConfigMessage3 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Object dynamicMethod(int i, Object obj, Object obj2) {
        switch (i - 1) {
            case 0:
                return this.memoizedInit;
            case 2:
                Object[] objArr = {"", "", "", "", "", "", "", "", "", "", "", "", ConfigItem.class, ""};
                return newMessageInfo(DEFAULT_INSTANCE,
                        "",
                        objArr);
            case 3:
                return new ConfigMessage3();
            case 4:
                return new ConfigMessageBuilder(null);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                // Any code not handled above, including 2, stores 1 when obj is non-null and 0
                // when obj is null, then returns null. For example, code 2 with a non-null obj
                // makes the next code 1 call return 1.
                this.memoizedInit = obj == null ? (byte) 0 : 1;
                return null;
        }
    }
    static {
        ConfigMessage3 defaultInstance = new ConfigMessage3();
        DEFAULT_INSTANCE = defaultInstance;
        MessageBase.registerDefaultInstance(ConfigMessage3.class, defaultInstance);
    }
}
