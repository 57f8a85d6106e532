/*
 * Message type for a connection with nested options and transport messages, a threshold and a
 * secure flag, registered through a shared default instance. Unlike the simpler types it caches
 * whether it is initialized: dynamicMethod returns the cached byte for operation 1, and its
 * default branch overwrites that byte from the second argument. getTransport falls back to the
 * transport default instance when the field is unset.
 */
package app.proto;

public final class ConnectionSettings extends GeneratedMessage implements MessageOrBuilder2 {
    private int bitField0_;
    private ConnectionOptions options_;
    private double threshold_;
    private boolean secure_;
    private TransportSettings transport_;
    private static final ConnectionSettings DEFAULT_INSTANCE;
    /**
     * Starts at 2, a value the default branch never writes, since that branch stores only 0 or 1.
     */
    private byte memoizedIsInitialized = 2;

    public ConnectionSettings() {
    }

    public static ConnectionSettings getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static {
        GeneratedMessage.registerDefaultInstance(ConnectionSettings.class, DEFAULT_INSTANCE = new ConnectionSettings());
    }

    @Override
    public final Object dynamicMethod(int n, Object o, Object o2) {
        // Answers the runtime's requests, selected by operation number.
        switch (n - 1) {
            case 0: {
                // Returns the cached byte, which is 2 until the default branch has run once.
                return this.memoizedIsInitialized;
            }
            case 2: {
                Object[] objectArray = new Object[]{"", "", "", "", ""};
                return GeneratedMessage.newMessageInfo(DEFAULT_INSTANCE, "", objectArray);
            }
            case 3: {
                return new ConnectionSettings();
            }
            case 4: {
                return new ConnectionSettingsBuilder(null);
            }
            default: {
                // Operation 2, or any unmatched number, records the flag: a null argument stores 0
                // and anything else stores 1, so o = Boolean.TRUE stores 1.
                this.memoizedIsInitialized = (byte)(o == null ? 0 : 1);
                return null;
            }
            case 5: {
                return DEFAULT_INSTANCE;
            }
        }
    }

    public final TransportSettings getTransport() {
        // Reads the field once into a local so the null check and the return see the same value.
        TransportSettings transport = this.transport_;
        if (transport == null) {
            // An unset transport yields the shared default instance rather than null.
            transport = TransportSettings.getDefaultInstance();
        }
        return transport;
    }
}
