package app.proto;

import java.util.Map;

public final class ExtensionRegistrar extends MapEntryLiteHelper {

    @Override
    public final MapFieldHolder getLiteBuilder(Object object) {
        return ((ExtendableMessage) object).extensions;
    }

    @Override
    public final MapFieldHolder getMutableBuilder(Object object) {
        return ((ExtendableMessage) object).getMutableMapField();
    }

    @Override
    public final boolean isInitialized(MessageSource messageSource) {
        return messageSource instanceof ExtendableMessage;
    }

    @Override
    public final Object parseEntry(MapEntryReader MapEntryReader2, MessageSource messageSource, int n) {
        return MapEntryReader2.readEntry(messageSource, n);
    }

    @Override
    public final int entrySize(Map.Entry entry) {
        PlaceholderNode key = (PlaceholderNode) entry.getKey();
        // Always fails with a NullPointerException.
        throw null;
    }

    @Override
    public final void writeEntry(FieldWriter FieldWriter2, Map.Entry entry) {
        PlaceholderNode key = (PlaceholderNode) entry.getKey();
        // Always fails with a NullPointerException.
        throw null;
    }

    @Override
    public final void clearEntry(Object object) {
        ((ExtendableMessage) object).extensions.makeImmutable();
    }
}
