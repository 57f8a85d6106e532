/*
 * Abstract operations on message objects and map entries: making an object immutable, sizing an
 * entry, getting plain or mutable extension holders, testing for extensions, and parsing or
 * writing an entry; subclasses supply every one.
 */
package app.proto;

import java.util.Map;

public abstract class MapEntryLiteHelper {
    public abstract void makeImmutable(Object obj);

    public abstract int entrySize(Map.Entry entry);

    public abstract MapFieldHolder getExtensions(Object obj);

    public abstract MapFieldHolder getMutableExtensions(Object obj);

    public abstract boolean hasExtensions(MessageSource message);

    public abstract Object parseEntry(MapEntryReader reader, MessageSource containingType, int fieldNumber);

    public abstract void writeEntry(FieldWriter fieldWriter, Map.Entry entry);
}
