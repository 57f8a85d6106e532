package app.proto;

import java.util.Map;

public abstract class MapEntryLiteHelper {
    public abstract void clearEntry(Object obj);

    public abstract int entrySize(Map.Entry entry);

    public abstract EntryFieldSet getLiteBuilder(Object obj);

    public abstract EntryFieldSet getMutableBuilder(Object obj);

    public abstract boolean isInitialized(DefaultInstanceProvider defaultInstanceProvider);

    public abstract Object parseEntry(EntryRegistry registry, DefaultInstanceProvider defaultInstanceProvider, int i);

    public abstract void writeEntry(FieldWriter fieldWriter, Map.Entry entry);
}
