/*
 * Message type with an int id, a DefaultCounterMessage name field and a summary string that starts
 * empty rather than null. One default instance is created and registered with GeneratedMessage at
 * class load, and dynamicMethod hands it out along with new messages, builders and message info.
 */
package app.proto;

public final class ProfileMessage extends GeneratedMessage implements MessageOrBuilder2 {
    private static final ProfileMessage DEFAULT_INSTANCE;
    private int bitField;
    private int profileId;
    private DefaultCounterMessage profileName;
    private String summary = "";

    static {
        ProfileMessage profileMessage = new ProfileMessage();
        DEFAULT_INSTANCE = profileMessage;
        GeneratedMessage.registerDefaultInstance(ProfileMessage.class, profileMessage);
    }

    public ProfileMessage() {
    }

    public static ProfileMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Object dynamicMethod(int i, Object obj, Object obj2) {
        switch (i - 1) {
            case 0:
                // Code 1 reports a constant 1 byte, whatever the field values.
                return (byte) 1;
            case 1:
            default:
                return null;
            case 2:
                Object[] objArr = {"", "", "", ""};
                return GeneratedMessage.newMessageInfo(DEFAULT_INSTANCE, "", objArr);
            case 3:
                return new ProfileMessage();
            case 4:
                return new ProfileMessageBuilder(null);
            case 5:
                return DEFAULT_INSTANCE;
        }
    }
}
