/*
 * Message type with two boolean fields, enabled and strict, both false by default, and one
 * registered default instance. dynamicMethod maps n - 1 to a result: 0 returns 1 as the
 * initialized flag, 2 the layout, 3 a new instance, 4 a builder and 5 the default; other numbers
 * give null.
 */
package app.proto;

public final class LimitSettings2 extends GeneratedMessage implements MessageOrBuilder2 {
    private int bitField0_;
    private boolean enabled_;
    private boolean strict_;
    private static final LimitSettings2 DEFAULT_INSTANCE;

    public LimitSettings2() {
    }

    public static LimitSettings2 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static {
        GeneratedMessage.registerDefaultInstance(LimitSettings2.class, DEFAULT_INSTANCE = new LimitSettings2());
    }

    @Override
    public final Object dynamicMethod(int n, Object o, Object o2) {
        // Answers the runtime's requests, selected by operation number.
        switch (n - 1) {
            case 0: {
                return (byte) 1;
            }
            case 2: {
                // Three placeholder strings make up the table; no classes or verifiers are listed.
                Object[] objectArray = new Object[]{"", "", ""};
                return GeneratedMessage.newMessageInfo(DEFAULT_INSTANCE, "", objectArray);
            }
            case 3: {
                return new LimitSettings2();
            }
            case 4: {
                return new LimitSettings2Builder(null);
            }
            case 5: {
                return DEFAULT_INSTANCE;
            }
        }
        return null;
    }
}
