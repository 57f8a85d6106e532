/*
 * Holds a message type's fields and one shared default instance, and exposes them to a generic
 * runtime through a single dispatch method. The static block builds the default instance and
 * registers it against the class, so getDefaultInstance returns that same object from then on. The
 * runtime calls dynamicMethod with an operation number to get an initialization flag, a layout
 * description, a fresh instance, a builder or the default.
 */
package app.proto;

public final class AccountSettings extends GeneratedMessage implements MessageOrBuilder2 {
    private int bitField0_;
    private Object payload_;
    private int code_;
    private long timestamp_;
    private int kind_;
    private int status_ = 0;
    private static final AccountSettings DEFAULT_INSTANCE;
    private String name_ = "";
    private ProtoList tags_;
    private String owner_ = "";

    public AccountSettings() {
        // Starts tags from the runtime's empty list, so a fresh instance holds a list rather than
        // null.
        this.tags_ = GeneratedMessage.emptyProtoList();
    }

    public static AccountSettings getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static {
        GeneratedMessage.registerDefaultInstance(AccountSettings.class, DEFAULT_INSTANCE = new AccountSettings());
    }

    @Override
    public final Object dynamicMethod(int n, Object o, Object o2) {
        // Answers the runtime's requests, selected by operation number.
        switch (n - 1) {
            case 0: {
                // Operation 1 (n - 1 == 0) always reports the instance as initialized by returning
                // 1.
                return (byte) 1;
            }
            case 2: {
                // The layout table mixes placeholder strings with two verifier objects and the
                // nested message classes referenced by the fields.
                Object[] objectArray = new Object[]{"", "", "", "", AccountStatusHolder.verifier, "", "", ThreeIntMessage.class, "", InfoMessage.class, LabelMessage.class, DefaultMessageLite.class, ExtraMessage.class, LoggingSettings.class, "", "", MetricKindHolder.verifier};
                return GeneratedMessage.newMessageInfo(DEFAULT_INSTANCE, "", objectArray);
            }
            case 3: {
                return new AccountSettings();
            }
            case 4: {
                return new AccountSettingsBuilder(null);
            }
            case 5: {
                return DEFAULT_INSTANCE;
            }
        }
        // Operation 2 and any number above 6 fall through to null.
        return null;
    }
}
