/*
 * Message type for server settings with a count, scale, retries, timeout and a repeated values
 * field, plus a static parser and a registered default instance. Scale, retries and timeout start
 * at 1, 4 and 240, so the default instance reports those values. dynamicMethod answers the
 * runtime's numbered requests, and its layout table includes two allowed-value checkers.
 */
package app.proto;

public final class ServerSettings extends GeneratedMessage implements MessageOrBuilder2 {
    private static final MessageParser PARSER;
    private static final ServerSettings DEFAULT_INSTANCE;
    private int bitField0_;
    private int count_;
    /**
     * Non-zero starting values, also carried by DEFAULT_INSTANCE.
     */
    private int scale_ = 1;
    private int retries_ = 4;
    private int timeout_ = 240;
    private ProtoList values_;

    public ServerSettings() {
        this.values_ = GeneratedMessage.emptyProtoList();
    }

    public static ServerSettings getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static {
        // Creates the parser first, then builds and registers the default instance, following the
        // textual order of the static initializer.
        PARSER = new ParserImpl();
        GeneratedMessage.registerDefaultInstance(ServerSettings.class, DEFAULT_INSTANCE = new ServerSettings());
    }

    @Override
    public final Object dynamicMethod(int n, Object o, Object o2) {
        // Answers the runtime's requests, selected by operation number.
        switch (n - 1) {
            case 0: {
                return (byte) 1;
            }
            case 2: {
                // The two object entries in the table are allowed-value checkers, passed to the
                // runtime with the layout.
                Object[] objectArray = new Object[]{"", "", AllowedStatusChecker.ALLOWED, "", "", "", "", AllowedOneChecker.ALLOWED};
                return GeneratedMessage.newMessageInfo(DEFAULT_INSTANCE, "", objectArray);
            }
            case 3: {
                return new ServerSettings();
            }
            case 4: {
                return new ServerSettingsBuilder(null);
            }
            case 5: {
                return DEFAULT_INSTANCE;
            }
        }
        // Operation 2 and numbers outside 1 to 6 return null.
        return null;
    }
}
