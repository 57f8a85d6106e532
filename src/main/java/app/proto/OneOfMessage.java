/*
 * Message whose value field holds at most one of a FirstOption, SecondOption or
 * ConnectionSettings, selected by caseNumber 1, 2 or 3. Each getter casts value only when
 * caseNumber matches and otherwise returns that type's default instance, so callers never receive
 * null from them. The default instance is registered at class load, and dynamicMethod both reports
 * and records an initialized flag besides serving instances, a builder and message info.
 */
package app.proto;

public final class OneOfMessage extends MessageBase implements MessageInfoProvider {
    private static final OneOfMessage DEFAULT_INSTANCE = new OneOfMessage();
    private int bitField0;
    /**
     * Zero means none of the three options is set, so every getter returns a default instance.
     */
    private int caseNumber = 0;
    /**
     * Starts at 2, distinct from the 0 and 1 that the default branch of dynamicMethod stores.
     */
    private byte memoizedIsInitialized = 2;
    private Object value;

    static {
        // Static initializers run in text order, so DEFAULT_INSTANCE is already non-null when it
        // is registered here.
        registerDefaultInstance(OneOfMessage.class, DEFAULT_INSTANCE);
    }

    public static OneOfMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }


    public final boolean hasFirstOption() {
        return this.caseNumber == 1;
    }

    public final ConnectionSettings getConnectionSettings() {
        if (this.caseNumber == 3) {
            return (ConnectionSettings) this.value;
        }
        return ConnectionSettings.getDefaultInstance();
    }

    public final SecondOption getSecondOption() {
        if (this.caseNumber == 2) {
            return (SecondOption) this.value;
        }
        return SecondOption.getDefaultInstance();
    }

    public final FirstOption getFirstOption() {
        if (this.caseNumber == 1) {
            return (FirstOption) this.value;
        }
        return FirstOption.getDefaultInstance();
    }

    public final boolean hasConnectionSettings() {
        return this.caseNumber == 3;
    }


    /**
     * Operation 1 returns the stored flag, 3 message info, 4 a new message, 5 a ConfigHolderE
     * builder, 6 the default instance; any other operation, including 2, stores 0 when input1 is
     * null and 1 otherwise, then returns null.
     */
    @Override
    public final Object dynamicMethod(int operation, Object input1, Object input2) {
        switch (operation - 1) {
            case 0:
                return this.memoizedIsInitialized;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", "", FirstOption.class, SecondOption.class, ConnectionSettings.class});
            case 3:
                return new OneOfMessage();
            case 4:
                return new ConfigHolderE(null);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                this.memoizedIsInitialized = input1 == null ? (byte) 0 : 1;
                return null;
        }
    }
}
