package app.proto;

public final class FactoryPair implements MessageInfoSource {
    public final MessageInfoSource[] factories;

    public FactoryPair(MessageInfoSource... values) {
        this.factories = values;
    }

    @Override
    public final MessageValueSource infoFor(Class type) {
        MessageInfoSource[] valuesSet = this.factories;
        for (int valuesCount = 0; valuesCount < 2; valuesCount++) {
            MessageInfoSource entry = valuesSet[valuesCount];
            if (entry.supports(type)) {
                return entry.infoFor(type);
            }
        }
        throw new UnsupportedOperationException("No factory is available for message type: ".concat(type.getName()));
    }

    @Override
    public final boolean supports(Class type) {
        MessageInfoSource[] valuesSet = this.factories;
        for (int valuesCount = 0; valuesCount < 2; valuesCount++) {
            if (valuesSet[valuesCount].supports(type)) {
                return true;
            }
        }
        return false;
    }
}
