/*
 * Combines sources so that, of the first two entries, the earliest one supporting a type answers
 * for it; if neither does, infoFor throws UnsupportedOperationException.
 */
package app.proto;

public final class FactoryPair implements MessageInfoSource {
    public final MessageInfoSource[] factories;

    public FactoryPair(MessageInfoSource... factories) {
        this.factories = factories;
    }

    @Override
    public final MessageValueSource infoFor(Class type) {
        // Only indices 0 and 1 are checked, so the array needs at least two entries, and index 0
        // takes precedence.
        for (int i = 0; i < 2; i++) {
            MessageInfoSource entry = this.factories[i];
            if (entry.supports(type)) {
                return entry.infoFor(type);
            }
        }
        throw new UnsupportedOperationException("No factory is available for message type: ".concat(type.getName()));
    }

    @Override
    public final boolean supports(Class type) {
        for (int i = 0; i < 2; i++) {
            if (this.factories[i].supports(type)) {
                return true;
            }
        }
        return false;
    }
}
