/*
 * Message type with an int mode and a token string, registered with the runtime through a default
 * instance built in the static block. dynamicMethod serves the numbered requests for the
 * initialized flag, the layout, a new instance, a builder or the default.
 */
package app.proto;

public final class AuthSettings extends GeneratedMessage implements MessageOrBuilder2 {
    private int bitField0_;
    private int mode_;
    private static final AuthSettings DEFAULT_INSTANCE;
    private String token_ = "";

    public AuthSettings() {
    }

    public static AuthSettings getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static {
        GeneratedMessage.registerDefaultInstance(AuthSettings.class, DEFAULT_INSTANCE = new AuthSettings());
    }

    @Override
    public final Object dynamicMethod(int n, Object o, Object o2) {
        // Answers the runtime's requests, selected by operation number.
        switch (n - 1) {
            case 0: {
                return (byte) 1;
            }
            case 2: {
                // The table's single object entry is the shared allowed-value checker, handed to
                // the runtime along with the layout.
                Object[] objectArray = new Object[]{"", "", AllowedTwoChecker.ALLOWED, ""};
                return GeneratedMessage.newMessageInfo(DEFAULT_INSTANCE, "", objectArray);
            }
            case 3: {
                return new AuthSettings();
            }
            case 4: {
                return new AuthSettingsBuilder(null);
            }
            case 5: {
                return DEFAULT_INSTANCE;
            }
        }
        // Operation 2 and numbers outside 1 to 6 get null.
        return null;
    }
}
