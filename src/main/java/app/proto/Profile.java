/*
 * Message with a kind code, two floats and a nickname. Its field info carries
 * EnumCheckerB.INSTANCE in the objects array. The builder is ProfileAdapter, and the default
 * instance is created and registered once at class load.
 */
package app.proto;

public final class Profile extends MessageBase implements MessageInfoProvider {
    private static final Profile DEFAULT_INSTANCE;
    private int bitField0;
    private int kind;
    private float rating;
    private float weight;
    private String nickname = "";

    public static Profile getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Object dynamicMethod(int method, Object arg, Object extra) {
        // Case 4 hands out a ProfileAdapter built with a null argument, while method 2 and unknown
        // numbers get null.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return MessageBase.newMessageInfo(DEFAULT_INSTANCE,
                        "",
                        new Object[]{"", "", EnumCheckerB.INSTANCE, "", "", ""});
            case 3:
                return new Profile();
            case 4:
                return new ProfileAdapter(null);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }

    static {
        Profile profile = new Profile();
        DEFAULT_INSTANCE = profile;
        MessageBase.registerDefaultInstance(Profile.class, profile);
    }
}
