package app.proto;

import java.util.Map;

public abstract class MapEntryLiteHelper {
    public abstract void clearEntry(Object obj);

    public abstract int entrySize(Map.Entry entry);

    public abstract MapFieldHolder getLiteBuilder(Object obj);

    public abstract MapFieldHolder getMutableBuilder(Object obj);

    public abstract boolean isInitialized(MessageSource defaultInstanceProvider);

    public abstract Object parseEntry(MapEntryReader registry, MessageSource defaultInstanceProvider, int i);

    public abstract void writeEntry(FieldWriter fieldWriter, Map.Entry entry);
}
