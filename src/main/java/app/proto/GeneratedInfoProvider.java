/*
 * Singleton layout source: infoFor rejects classes outside MessageBase, then looks up the
 * registered default instance, sends it request 3 and casts the answer to MessageValueSource.
 */
package app.proto;

// Layouts of the messages of this library: each message class answers request 3 with its own.
public final class GeneratedInfoProvider implements MessageInfoSource {
    private static final GeneratedInfoProvider INSTANCE = new GeneratedInfoProvider();

    public static GeneratedInfoProvider getInstance() {
        return INSTANCE;
    }

    @Override
    public MessageValueSource infoFor(Class cls) {
        // A class such as String ends here with IllegalArgumentException, before any lookup or
        // cast.
        if (!MessageBase.class.isAssignableFrom(cls)) {
            throw new IllegalArgumentException("Unsupported message type: " + cls.getName());
        }
        return (MessageValueSource) MessageBase.getDefaultInstance(cls).dynamicMethod(3, null, null);
    }

    @Override
    public boolean supports(Class cls) {
        return MessageBase.class.isAssignableFrom(cls);
    }
}
